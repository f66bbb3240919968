package com.tapdaq.sdk.m;

import com.tapdaq.sdk.k.b_2;

/**
 * Stand-in for the Tapdaq SDK's ad listener (names kept as the callers give them): a() the ad
 * is displayed, b() it is closed, d() a load failed, e() a display failed. The stand-in never
 * calls c().
 */
public interface f_2 {

    void a();

    void b();

    void c(b_2 tapdaqError);

    void d(b_2 tapdaqError);

    void e(b_2 tapdaqError);
}
