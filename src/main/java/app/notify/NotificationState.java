package app.notify;

import android.app.Notification;
import android.content.Context;

/**
 * Shared holder for the ongoing notification and the Context used to post it.
 */
public final class NotificationState {
    public static final NotificationState INSTANCE = new NotificationState();
    public Notification notification;
    public Context context;
}
