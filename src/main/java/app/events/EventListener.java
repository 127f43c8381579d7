package app.events;

/**
 * Told of the events a dispatcher delivers.
 */
public interface EventListener {
}
