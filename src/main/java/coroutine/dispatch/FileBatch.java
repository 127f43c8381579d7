package coroutine.dispatch;

import java.util.concurrent.TimeUnit;

/**
 * The shared scheduler that default and blocking work is dispatched to.
 */
public final class FileBatch {
    /**
     * At least two threads, even where availableProcessors reports one.
     */
    public static final int CORES = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final ScheduledDispatcher dispatcher =
            new ScheduledDispatcher("DefaultDispatcher", CORES, 64, TimeUnit.SECONDS.toNanos(60)) {
            };

    private FileBatch() {
    }
}
