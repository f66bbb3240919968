/*
 * Of the five callbacks overridden here, a, b and c do nothing, while d and e each write an
 * error-level line under the tag "tapdaq" holding the text that tapdaqError.c() returns.
 */
package com.android.pianotilesgame.tapdaq;

import android.util.Log;

import com.tapdaq.sdk.k.b_2;
import com.tapdaq.sdk.m.f_2;

/**
 * Tapdaq listener for interstitials; it logs load and display failures.
 */
public class TapdaqAdListener implements f_2 {

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

    @Override
    public void c(b_2 tapdaqError) {

    }

    @Override
    public void d(b_2 tapdaqError) {
        Log.e("tapdaq", "didfatilto load interstitial: " + tapdaqError.c());
    }

    @Override
    public void e(b_2 tapdaqError) {
        Log.e("tapdaq", "didfatilto display interstitial: " + tapdaqError.c());
    }
}
