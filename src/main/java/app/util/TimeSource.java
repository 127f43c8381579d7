package app.util;

/**
 * Marker for time sources such as {@link SystemClock2}.
 */
public interface TimeSource {
}
