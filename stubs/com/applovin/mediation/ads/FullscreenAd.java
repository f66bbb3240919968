package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for the AppLovin MAX SDK, which can't reach its ad network here: what its interstitial
 * and rewarded ads share. Every callback is posted to the main looper and goes to the listener
 * set when it runs. A load fails when no ad unit id is given; a shown ad is used up.
 */
abstract class FullscreenAd implements MaxAd {
    private final String adUnitId;
    private boolean ready;
    MaxAdListener listener;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        post(() -> {
            // Any non-empty id loads here; the real SDK needs an ad from its network.
            ready = !TextUtils.isEmpty(adUnitId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(this);
            } else {
                listener.onAdLoadFailed(adUnitId, () -> "No ad unit id was given.");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            post(() -> {
                if (listener != null) {
                    listener.onAdDisplayFailed(this, () -> "The ad is not ready.");
                }
            });
            return;
        }
        ready = false;
        post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(this);
                onDisplayed();
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onAdHidden(this);
            }
        });
    }

    /**
     * Runs right after the listener is told that the ad is displayed.
     */
    void onDisplayed() {
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
