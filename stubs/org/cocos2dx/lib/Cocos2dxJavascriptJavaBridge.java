// Stand-in for the Cocos2d-x script bridge: it runs no script and logs the one it is given.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        // Only logs the script, while Cocos2d-x evaluates it in the JavaScript engine.
        Log.i("evalString", script);
    }
}
