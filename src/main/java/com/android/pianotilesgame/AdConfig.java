package com.android.pianotilesgame;

/**
 * Ad unit ids and the show-frequency settings that BaseActivity reads. The fields are not final,
 * so a run can switch the ids and the network order.
 */
public class AdConfig {
    /**
     * BaseActivityAdsTest resets every field after each test. A new field needs a reset there too,
     * or its value carries into later tests.
     */
    public static String interstitialAdUnitId = "admob-interstitial";
    public static String rewardedAdUnitId = "admob-rewarded";
    public static String facebookInterstitialId = "facebook-interstitial";
    public static String facebookRewardedId = "facebook-rewarded";
    public static String maxInterstitialAdUnitId = "max-interstitial";
    public static String maxRewardedAdUnitId = "max-rewarded";
    public static String appodealAppKey = "appodeal-app-key";
    /**
     * An empty placement makes Tapdaq's rewarded load fail with "No placement was given."
     */
    public static String tapdaqPlacement = "default";

    /**
     * Calls counted since the last ad; BaseActivity sets it back to 1 when an ad is shown.
     */
    public static int adShownCount = 1;

    /**
     * An ad is shown once adShownCount reaches this value.
     */
    public static int adFrequency = 3;

    /**
     * True: Tapdaq, Appodeal, MAX, then StartApp. False: AdMob, Facebook, then StartApp.
     */
    public static boolean useMediationAds = false;
}
