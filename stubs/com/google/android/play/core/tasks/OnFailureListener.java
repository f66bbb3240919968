package com.google.android.play.core.tasks;

/**
 * Stand-in for Play's task API: told when a task fails.
 */
public interface OnFailureListener {

    void onFailure(Exception e);
}
