package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK: told, besides, what happens to a rewarded ad's video and
 * reward.
 */
public interface MaxRewardedAdListener extends MaxAdListener {

    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
