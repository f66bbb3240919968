package com.tapdaq.sdk.k;

/**
 * Stand-in for the Tapdaq SDK (names kept as the callers give them), which can't reach its ad
 * network here: an error, whose c() is its message.
 */
public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
