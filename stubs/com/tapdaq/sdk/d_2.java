package com.tapdaq.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tapdaq.sdk.k.b_2;
import com.tapdaq.sdk.m.f_2;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Tapdaq SDK's shared instance (names kept as the callers give them), which
 * can't reach its ad network here. j/l load an interstitial/rewarded ad for a placement, g/h tell
 * whether one is ready, v/w show it. Callbacks are posted to the main looper; a load fails when no
 * placement is given, and a shown ad is used up.
 */
public class d_2 {
    private static final d_2 instance = new d_2();

    private final Set<String> interstitials = new HashSet<>();
    private final Set<String> rewarded = new HashSet<>();

    public static d_2 c() {
        return instance;
    }

    public void j(Activity activity, String placement, f_2 listener) {
        load(interstitials, placement, listener);
    }

    public void l(Activity activity, String placement, f_2 listener) {
        load(rewarded, placement, listener);
    }

    public boolean g(Activity activity, String placement) {
        return interstitials.contains(placement);
    }

    public boolean h(Activity activity, String placement) {
        return rewarded.contains(placement);
    }

    public void v(Activity activity, String placement, f_2 listener) {
        show(interstitials, placement, listener);
    }

    public void w(Activity activity, String placement, f_2 listener) {
        show(rewarded, placement, listener);
    }

    private static void load(Set<String> ready, String placement, f_2 listener) {
        post(() -> {
            if (TextUtils.isEmpty(placement)) {
                listener.d(new b_2("No placement was given."));
            } else {
                ready.add(placement);
            }
        });
    }

    private static void show(Set<String> ready, String placement, f_2 listener) {
        if (!ready.remove(placement)) {
            post(() -> listener.e(new b_2("No ad is ready for placement " + placement + ".")));
            return;
        }
        post(listener::a);
        post(listener::b);
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
