/*
 * Holds a TaskQueue, a TaskRunner and a HashMap of tasks that starts empty for each tracker;
 * JsonParser.createTag builds TAG once when the class loads.
 */
package app.scheduler;

import java.util.HashMap;

import runners.TaskRunner;

import json.JsonParser;

public final class DelayedTaskTracker {

    public final TaskQueue queue;
    public final TaskRunner runner;
    public final HashMap tasks;
    public static final String TAG;

    public DelayedTaskTracker(TaskQueue queue, TaskRunner runner) {
        this.queue = queue;
        this.runner = runner;
        this.tasks = new HashMap();
    }

    static {
        TAG = JsonParser.createTag("DelayedWorkTracker");
    }
}
