package app.util;

/**
 * Default {@link TimeSource} implementation relying on {@link System}.
 */
public final class SystemClock2 implements TimeSource {

    public static final SystemClock2 INSTANCE = new SystemClock2();

    /**
     * Wall-clock milliseconds since the epoch, which can jump when the system time is changed.
     */
    public final long now() {
        return System.currentTimeMillis();
    }
}
