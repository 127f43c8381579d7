package future;

/** Entry in a linked list of waiting threads. */
public final class Waiter {
    /** Shared node that records no thread. */
    public static final Waiter SENTINEL = new Waiter(0);

    /** The thread recorded by this waiter. */
    public volatile Thread thread;

    /** The link in the linked list of waiters. */
    public volatile Waiter next;

    /** Records the current thread. */
    public Waiter() {
        // The thread is stored through the shared atomic helper instead of a direct volatile field
        // write.
        Connection.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    /** Creates a waiter without recording a thread. */
    public Waiter(int ignored) {}
}
