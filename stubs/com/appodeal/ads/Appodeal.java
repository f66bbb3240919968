package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Appodeal SDK, which can't reach its ad network here. initialize loads the ad
 * types in its bitmask, and a shown type loads again; loads fail when no app key is given. Every
 * callback is posted to the main looper and goes to the callbacks set when it runs.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 2;

    private static String appKey;
    private static int loadedTypes;
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    /**
     * The activity and hasConsent are ignored in this stub, unlike Appodeal, which uses the
     * consent flag to decide on ad personalisation.
     */
    public static void initialize(Activity activity, String key, int adTypes, boolean hasConsent) {
        appKey = key;
        loadedTypes = 0;
        load(adTypes);
    }

    public static boolean isLoaded(int adType) {
        return (loadedTypes & adType) == adType;
    }

    public static boolean show(Activity activity, int adType) {
        boolean loaded = isLoaded(adType);
        if (loaded) {
            loadedTypes &= ~adType;
        }
        post(() -> {
            if (adType == INTERSTITIAL && interstitialCallbacks != null) {
                if (loaded) {
                    interstitialCallbacks.onInterstitialShown();
                } else {
                    interstitialCallbacks.onInterstitialShowFailed();
                }
            } else if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                if (loaded) {
                    rewardedVideoCallbacks.onRewardedVideoShown();
                } else {
                    rewardedVideoCallbacks.onRewardedVideoShowFailed();
                }
            }
        });
        if (loaded) {
            post(() -> {
                if (adType == INTERSTITIAL && interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialClosed();
                } else if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                    // A shown rewarded video always closes as finished here, yet
                    // onRewardedVideoFinished is never called in this stub, unlike Appodeal, which
                    // reports the reward through it.
                    rewardedVideoCallbacks.onRewardedVideoClosed(true);
                }
            });
            load(adType);
        }
        return loaded;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    private static void load(int adTypes) {
        post(() -> {
            boolean loaded = !TextUtils.isEmpty(appKey);
            if (loaded) {
                loadedTypes |= adTypes;
            }
            if ((adTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null) {
                if (loaded) {
                    interstitialCallbacks.onInterstitialLoaded(false);
                } else {
                    interstitialCallbacks.onInterstitialFailedToLoad();
                }
            }
            if ((adTypes & REWARDED_VIDEO) != 0 && rewardedVideoCallbacks != null) {
                if (loaded) {
                    rewardedVideoCallbacks.onRewardedVideoLoaded(false);
                } else {
                    rewardedVideoCallbacks.onRewardedVideoFailedToLoad();
                }
            }
        });
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
