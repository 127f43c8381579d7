package app.config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

/**
 * Runs commands on a fixed number of daemon threads, made when first needed.
 */
public final class BackgroundExecutor implements Executor {
    public final ExecutorService pool;

    public BackgroundExecutor(int threads) {
        // Threads are made on demand up to the fixed count, and every one is named TaskBackground.
        this.pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "TaskBackground");
            // Daemon threads do not keep the process alive.
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public final void execute(Runnable command) {
        this.pool.execute(command);
    }
}
