/*
 * Wraps a Runnable as a TimedTask so it can carry a submission time and task context; run
 * delegates to the block and toString renders all three values for debugging.
 */
package coroutine.dispatch;

import json.JsonParser;

public final class RunnableTask extends TimedTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, JsonParser taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public void run() {
        try {
            block.run();
        } finally {
            // nothing to finish for the context; only checks that it is set
            taskContext.getClass();
        }
    }

    @Override
    public String toString() {
        // Produces text like Task[MyRunnable@<hexAddress output>, 1200, <context>] from the
        // block's simple class name, submission time and context.
        return "Task[" +
                this.block.getClass().getSimpleName() +
                "@" + Logger2.DebugStrings.hexAddress(this.block) + ", " +
                submissionTime + ", " +
                taskContext +
                ']';
    }
}
