package com.google.android.gms.tasks;

/**
 * Stand-in for play-services' OnCompleteListener: called once a task completes, with any outcome.
 */
public interface OnCompleteListener {
    void onComplete(Task task);
}
