package app.connection;

/**
 * Observer for application foreground and background transitions.
 */
public interface ForegroundListener {

    /**
     * Called when the application moves between foreground and background.
     *
     * @param background {@code true} if the application has entered the background or {@code false} if it has returned to the foreground
     */
    public abstract void onForegroundChanged(boolean background);
}
