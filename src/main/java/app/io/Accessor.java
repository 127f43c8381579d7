package app.io;

/** Gives a value when asked. */
public interface Accessor {
    /**
     * Each call may ask anew; AccessorWrapper keeps the first answer.
     */
    Object get();
}
