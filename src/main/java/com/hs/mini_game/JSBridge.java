/*
 * Static entry points that start a rewarded video or an interstitial ad. showVideo registers a
 * listener whose callbacks each report an AdState key to window.onShowVideo through runJsCode,
 * which evaluates the script on the GL thread. showInter posts the ad display to SDKUtils.handler.
 * Both return "0" at once, before any ad outcome is known.
 */
package com.hs.mini_game;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.common.SDKUtils;

import org.cocos2dx.javascript.AdState;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSBridge {
    private static String TAG="cocos日志";
    public static Handler m_Handler = new Handler(Looper.getMainLooper());
    public static String showVideo()
    {
        Log.i(TAG, "showVideo进入: ");
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
                // %d needs AdState keys to be integral, so SHOW's key is formatted as a number
                // inside window.onShowVideo(...).
                runJsCode(String.format("window.onShowVideo(%d)", AdState.SHOW.key));
            }
            @Override
            public void onRewardHidden() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.CLOSE.key));
            }

            @Override
            public void onRewardLoadedFail() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.ERROR.key));
            }

            @Override
            public void onReward() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.SUCC.key));
            }

            @Override
            public void onRewardClicked() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.CLICK.key));
            }
        });

        // The "0" only means the request was made; the ad outcome arrives later through the
        // listener callbacks.
        return "0";
    }

    /**
     * Queues evaluation onto the GL thread, where the Cocos JavaScript engine runs, whichever
     * thread the ad callbacks use.
     */
    private static void runJsCode(final String code) {
        AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }

    public static String showInter() {
        Log.i("show inter","show inter进入: ");
        // showAd(true) runs on SDKUtils.handler's thread, not on the caller's thread.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });

        return "0";
    }
}
