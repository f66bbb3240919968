package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK, which can't reach its ad network here: told what happens to
 * interstitials.
 */
public interface InterstitialCallbacks {

    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();

    void onInterstitialShown();

    void onInterstitialShowFailed();

    void onInterstitialClicked();

    void onInterstitialClosed();

    void onInterstitialExpired();
}
