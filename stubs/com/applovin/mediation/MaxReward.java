package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK: the reward that a rewarded ad grants.
 */
public interface MaxReward {
}
