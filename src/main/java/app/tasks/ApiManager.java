package app.tasks;

import android.content.Intent;

/** A cloud message's notification data, as app.notification.NotificationTaskParser hands it on. */
public final class ApiManager {
    /**
     * Stored as handed in; nothing here reads it.
     */
    public final Intent intent;

    public ApiManager(Intent intent) {
        this.intent = intent;
    }
}
