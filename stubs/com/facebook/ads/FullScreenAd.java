package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Facebook Audience Network SDK, which can't reach its ad network here: what its
 * interstitial and rewarded video ads share. A load completes later on the main looper and fails
 * when no placement id is given; a shown ad is used up.
 */
abstract class FullScreenAd {
    private final String placementId;
    private boolean loaded;

    FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        // Any non-empty id loads, unlike the real networked SDK.
        new Handler(Looper.getMainLooper()).post(() -> loaded = !TextUtils.isEmpty(placementId));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        return true;
    }
}
