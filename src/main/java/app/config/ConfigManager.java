package app.config;

import tasks.internal.TaskContinuation;

/**
 * A continuation whose task Task.ooO follows (continueWithTask on the completing thread).
 */
public interface ConfigManager extends TaskContinuation {
}
