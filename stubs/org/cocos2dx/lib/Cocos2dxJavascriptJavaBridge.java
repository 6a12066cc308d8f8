// Stand-in for the Cocos engine: no script engine, so a script is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("evalString", script);
    }
}
