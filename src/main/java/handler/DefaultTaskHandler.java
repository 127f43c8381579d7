package handler;

/** The one shared handler that app.notification.NotificationTaskParser hands out for every key. */
public final class DefaultTaskHandler implements TaskHandler {
    /**
     * Has no fields; the same instance serves every key, so identity comparisons hold.
     */
    public static final DefaultTaskHandler INSTANCE = new DefaultTaskHandler();
}
