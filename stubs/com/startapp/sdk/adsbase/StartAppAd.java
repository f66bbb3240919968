package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

/**
 * Stand-in for the StartApp SDK, which can't reach its ad network here. A load completes later on
 * the main looper; a shown ad is used up, and its display callbacks are posted to the main looper.
 */
public class StartAppAd extends Ad {

    public enum AdMode {
        AUTOMATIC,
        OFFERWALL,
        REWARDED_VIDEO
    }

    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd(AdMode mode) {
        // Always loads, whatever the mode, unlike the networked real SDK.
        new Handler(Looper.getMainLooper()).post(() -> ready = true);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(AdDisplayListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!ready) {
            main.post(() -> listener.adNotDisplayed(this));
            return;
        }
        ready = false;
        main.post(() -> listener.adDisplayed(this));
        main.post(() -> listener.adHidden(this));
    }

    /**
     * Shows the ad under the given tag; nothing is told of it.
     */
    public void showAd(String adTag) {
        ready = false;
    }
}
