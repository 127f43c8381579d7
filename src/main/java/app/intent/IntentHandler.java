package app.intent;

import android.content.Intent;

/** Handles an intent with its result code (app.receiver.DispatchRunnable kind 3). */
public interface IntentHandler {
    /**
     * The result code comes first, then the intent.
     */
    void handle(int resultCode, Intent intent);
}
