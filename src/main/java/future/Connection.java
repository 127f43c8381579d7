package future;

/**
 * Base of a future that describes itself while pending through pendingToString; its waiters
 * record their thread through ATOMIC_HELPER.
 */
public abstract class Connection {
    /**
     * Read once at class load; the default is false.
     */
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public String pendingToString() {
        // Null means no detail, and toString then shows info=[null].
        return null;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=PENDING, info=[" + pendingToString() + "]]";
    }

    /**
     * Writes the fields of waiters.
     */
    public static final class AtomicHelper {
        public void putThread(Waiter waiter, Thread thread) {
            // A plain field write.
            waiter.thread = thread;
        }
    }
}
