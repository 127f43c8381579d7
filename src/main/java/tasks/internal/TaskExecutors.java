package tasks.internal;

import app.config.BackgroundExecutor;

import app.executors.ListenerExecutor;

/**
 * Shared executors: TaskImpl uses DIRECT_EXECUTOR whenever no executor is passed, and
 * BACKGROUND_EXECUTOR is built with argument 3.
 */
public abstract class TaskExecutors
{
    public static final ListenerExecutor DIRECT_EXECUTOR = new ListenerExecutor();
    public static final BackgroundExecutor BACKGROUND_EXECUTOR = new BackgroundExecutor(3);
}
