package util.threading;

import java.util.concurrent.Executor;

/**
 * Executor of MainThreadExecutor's pools: kind 0 posts to the main thread, any other kind runs on
 * the disk-io threads.
 */
public final class ApiKey implements Executor {
    public final int kind;

    public ApiKey(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // Only kind 0 reaches the main thread. Every other value, negative ones too, goes to the
        // disk-io executor.
        if (kind == 0) {
            MainThreadExecutor.getInstance().post(command);
        } else {
            MainThreadExecutor.getInstance().handlerHolder.executor.execute(command);
        }
    }
}
