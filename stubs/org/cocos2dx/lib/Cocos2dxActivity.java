// Stand-in for the Cocos engine: no GL thread, so GL work is queued on the main thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        getMainExecutor().execute(runnable);
    }
}
