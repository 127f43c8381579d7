package app.junk;

/**
 * Has no fields or methods, so an instance carries nothing beyond its type.
 */
public final class JunkFileEvent {
}
