package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which can't reach its ad network here: a load
 * completes later on the main looper, and fails when no ad unit id is given.
 */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError("No ad unit id was given."));
            } else {
                // Any non-empty id loads; the real SDK needs a network fill.
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /**
     * Nothing is told of the show: no content callback can be set on this stand-in.
     */
    public void show(Activity activity) {
    }
}
