package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK, which can't reach its ad network here. Its ads are not
 * personalised, so the user's consent changes nothing and is not kept.
 */
public class StartAppSDK {

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
    }
}
