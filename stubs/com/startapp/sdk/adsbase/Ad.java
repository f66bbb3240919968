package com.startapp.sdk.adsbase;

/**
 * Stand-in for the StartApp SDK, which can't reach its ad network here: the ad that a display
 * listener is told about.
 */
public abstract class Ad {
}
