package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private static String logged(String tag) {
        // Drains queued main-thread tasks so posted work has logged before reading.
        ShadowLooper.idleMainLooper();
        String messages = "";
        // Each message gets a trailing semicolon.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages += item.msg + ";";
        return messages;
    }

    @Test
    public void showVideo() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("0", JSBridge.showVideo());
        // Keys 0, 3 and 1 are SHOW, SUCC and CLOSE in AdState.
        assertEquals("window.onShowVideo(0);window.onShowVideo(3);window.onShowVideo(1);",
                logged("evalString"));
    }

    @Test
    public void showInter() {
        assertEquals("0", JSBridge.showInter());
        assertEquals("showAd true;", logged("SDKUtils"));
    }
}
