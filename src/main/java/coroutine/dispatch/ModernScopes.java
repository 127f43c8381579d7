package coroutine.dispatch;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import json.JsonParser;
import util.threading.NamedThreadFactory;

/**
 * The scheduler's worker pool: non-blocking work runs on at most nThreadForMaxParallelism
 * threads, blocking work on up to nThreadForBlockingTasks more; idle workers end after the
 * keep-alive time. controlState counts the tasks dispatched.
 */
public final class ModernScopes {
    /**
     * The updater saves an AtomicLong per scheduler. It requires controlState to stay a volatile,
     * non-static long field.
     */
    public static final AtomicLongFieldUpdater<ModernScopes> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(ModernScopes.class, "controlState");

    public volatile long controlState;
    public final String schedulerName;
    public final ThreadPoolExecutor cpuPool;
    public final ThreadPoolExecutor blockingPool;

    public ModernScopes(String schedulerName, int nThreadForMaxParallelism, int nThreadForBlockingTasks,
                        long idleWorkerKeepAliveNs) {
        this.schedulerName = schedulerName;
        this.cpuPool = pool(schedulerName + "-worker-", nThreadForMaxParallelism, idleWorkerKeepAliveNs);
        this.blockingPool = pool(schedulerName + "-blocking-", nThreadForBlockingTasks, idleWorkerKeepAliveNs);
    }

    public static ThreadPoolExecutor pool(String prefix, int threads, long keepAliveNs) {
        // Core size equals max, so the pool starts a thread per task up to the limit. The
        // unbounded queue then holds the rest instead of rejecting them.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, keepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), new NamedThreadFactory(prefix, new java.util.concurrent.atomic.AtomicLong()));
        // Core threads also end after the keep-alive, so an idle scheduler holds no threads.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public void dispatch(Runnable block, JsonParser taskContext, boolean tailDispatch) {
        // The count rises before execute, so a task the pool rejects is still counted.
        stateUpdater.incrementAndGet(this);
        RunnableTask task = new RunnableTask(block, System.nanoTime(), taskContext);
        (taskContext.mode == 1 ? blockingPool : cpuPool).execute(task);
    }

    @Override
    public String toString() {
        // controlState is read without locking, so the count may already be out of date.
        return schedulerName + "@" + Logger2.DebugStrings.hexAddress(this) + "[dispatched = " + controlState + "]";
    }
}
