package app.io;

/** An Accessor that asks the one it wraps once, on first use, and keeps the answer. */
public class AccessorWrapper implements Accessor {
    public final Accessor source;
    public volatile boolean done;
    public Object value;

    public AccessorWrapper(Accessor source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // done is volatile and written after value, so a thread that sees it true also sees value.
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    // A throwing source leaves done false, so the next get asks again.
                    this.value = this.source.get();
                    this.done = true;
                }
            }
        }
        return this.value;
    }
}
