// Stand-in for the ad SDK's entry: the two rewarded video slots play a video to its end at once,
// any other slot has no video ad.
package a.b.a.a.a;

public class a_2 {

    public static a_2 a() {
        return new a_2();
    }

    public void c(int pos, a.b.a.a.a.c.a_2.a_3 callback) {
        if (pos == 999000000 || pos == 999000001) {
            callback.g();
            callback.d();
            callback.c();
        } else {
            callback.e(-1, "no video ad for slot " + pos);
        }
    }
}
