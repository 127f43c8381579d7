package app.fallback;

/**
 * The value a provider gives when its kind names no other; kind picks which.
 */
public final class Fallback {
    public final int kind;

    public Fallback(int kind) {
        // The kind is only stored; no value is checked here.
        this.kind = kind;
    }
}
