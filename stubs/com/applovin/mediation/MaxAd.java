package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK, which can't reach its ad network here: the ad that a
 * listener is told about.
 */
public interface MaxAd {
}
