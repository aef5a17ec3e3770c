/*
 * Requests a video ad from an external ad API and relays its outcome to the game's JavaScript
 * layer. showVideoAd passes the placement id and a callback object to a_2.a().c. Each callback
 * logs its event. Only c and e do more: each posts a Runnable to the GL thread that evaluates a
 * script listener, for completion and for failure.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    private static void Destroy() {
    }

    /**
     * Called only from callback c (logged as onAdClose1), not from d, which only logs.
     */
    private static void sendReward() {
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }

    public static void showVideoAd(int id) {
        Log.d("MetaAdApi视频广告", "showVideoAd:" + id);
        // The id is passed through unchanged.
        a.b.a.a.a.a_2.a().c(id, new a_2.a_3() {
            @Override
            public void a() {
                Log.d("MetaAdApi视频广告", "onAdClickSkip");
            }

            @Override
            public void b(Boolean aBoolean) {
                // String concatenation logs a null Boolean as "null" rather than throwing.
                Log.d("MetaAdApi视频广告", "onAdClose2"+aBoolean);
            }

            @Override
            public void c() {
                Log.d("MetaAdApi视频广告", "onAdClose1");
                sendReward();
            }

            @Override
            public void d() {
                Log.d("MetaAdApi视频广告", "onAdReward");
            }

            @Override
            public void e(int errCode, String errMsg) {
                Log.d("MetaAdApi视频广告", "onAdShowFailed"+errCode+",errMsg:"+errMsg);
                // This is the failure counterpart of sendReward.
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                    }
                });
            }

            @Override
            public void f() {
                Log.d("MetaAdApi视频广告", "onAdClick");
            }

            @Override
            public void g() {
                Log.d("MetaAdApi视频广告", "onAdShow");
            }
        });
    }
}
