/*
 * Static lock, enabled flag and connection count shared process-wide.
 */
package app.account;

public abstract class AppState {
    public static final Object lock = new Object();
    public static boolean enabled;
    public static int connectionCount;
}
