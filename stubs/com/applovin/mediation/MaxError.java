package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK: why a load or a display failed.
 */
public interface MaxError {

    String getMessage();
}
