/*
 * Singleton dispatcher that hands each block to the queue of the scheduler held in
 * FileBatch.dispatcher, tagged with AdLoaderApi.blockingContext; the CoroutineContext argument is
 * never read.
 */
package coroutine.dispatch;

import Logger2.BaseDispatcher;

import kotlin.coroutines.CoroutineContext;

import json.JsonParser;

public final class ExecutorDispatcher extends BaseDispatcher {

    public static final ExecutorDispatcher INSTANCE = new ExecutorDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        ScheduledDispatcher dispatcher = FileBatch.dispatcher;
        JsonParser taskContext = AdLoaderApi.blockingContext;
        // The false flag is passed unchanged, as ScheduledDispatcher.dispatch also does.
        dispatcher.queue.dispatch(block, taskContext, false);
    }
}
