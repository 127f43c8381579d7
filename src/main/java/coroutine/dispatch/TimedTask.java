/*
 * Base for runnable tasks carrying a public, reassignable submission time and task context.
 */
package coroutine.dispatch;

import json.JsonParser;

public abstract class TimedTask implements Runnable {
    public long submissionTime;
    public JsonParser taskContext;

    public TimedTask(long submissionTime, JsonParser taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
