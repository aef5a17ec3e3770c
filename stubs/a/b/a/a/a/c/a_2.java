// Stand-in for the ad SDK's callback type, with the callbacks RewardVideoActivity overrides.
package a.b.a.a.a.c;

public class a_2 {

    public interface a_3 {
        void a();
        void b(Boolean aBoolean);
        void c();
        void d();
        void e(int errCode, String errMsg);
        void f();
        void g();
    }
}
