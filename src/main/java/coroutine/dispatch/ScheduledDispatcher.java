/*
 * Base for dispatchers that own one ModernScopes queue, built from a scheduler name, a parallelism
 * thread count, a blocking-task thread count and an idle keep-alive in nanoseconds. Its dispatch
 * always submits with AdLoaderApi.nonBlockingContext, while ExecutorDispatcher reaches the same
 * kind of queue through FileBatch.dispatcher with the blocking context.
 */
package coroutine.dispatch;

import Logger2.ExecutorBaseDispatcher;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import json.JsonParser;

public abstract class ScheduledDispatcher extends ExecutorBaseDispatcher {

    /**
     * Created once in the constructor and never reassigned; dispatch here and in
     * ExecutorDispatcher submit through it.
     */
    public final ModernScopes queue;


    public ScheduledDispatcher(final String schedulerName, final int nThreadForMaxParallelism, final int nThreadForBlockingTasks, final long IdleWorkerKeepAliveNs) {
        this.queue = new ModernScopes(schedulerName, nThreadForMaxParallelism, nThreadForBlockingTasks, IdleWorkerKeepAliveNs);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // reading the updater makes sure the scheduler class is initialized
        final AtomicLongFieldUpdater trackTask = ModernScopes.stateUpdater;
        JsonParser taskContext = AdLoaderApi.nonBlockingContext;
        queue.dispatch(block, taskContext, false);
    }

}
