// Stand-in for the ad SDK: no ad network, so a video loads, rewards and hides; no ad shows.
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {
    public static Handler handler = new Handler(Looper.getMainLooper());

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }

    public static void showAd(boolean show) {
        Log.i("SDKUtils", "showAd " + show);
    }
}
