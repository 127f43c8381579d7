/*
 * Contract for a task outcome: success delivers a TaskRunner, failure an error message.
 */
package app.callback2;

import app.tasks.TaskRunner;

public abstract class ResultCallback {
    public abstract void onSuccess(TaskRunner result);
    public abstract void onFailure(String error);
}
