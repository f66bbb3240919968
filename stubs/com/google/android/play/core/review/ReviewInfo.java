package com.google.android.play.core.review;

/**
 * Stand-in for Play's in-app review API (the Play Store's review service isn't here): what a
 * review flow is launched with.
 */
public class ReviewInfo {
}
