package app.cursorloader;

import java.util.concurrent.Callable;

/**
 * A step that carries a yes/no answer for its owner; the int picks what it does. Kind 8 (the
 * crash reports' MultiPurposeHelper): whether the unsent reports are to be sent; nothing is ever
 * uploaded, so the step hands the answer on as its result.
 */
public final class BooleanTask implements Callable {
    public final Object owner;
    public final Boolean value;
    public final int kind;

    public BooleanTask(Object owner, Boolean value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Every kind returns the value it was built with, which may be null.
        return this.value;
    }
}
