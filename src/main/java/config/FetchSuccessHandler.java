package config;

import com.google.android.gms.tasks.Task;

import tasks.internal.TaskSuccessContinuation;

/**
 * After a successful fetch, activates the fetched values.
 */
public final class FetchSuccessHandler implements TaskSuccessContinuation {

    public final ConfigContainer config;

    public FetchSuccessHandler(ConfigContainer config) {
        this.config = config;
    }

    @Override
    public final Task then(Object result) {
        // The fetch result is ignored. The continuation's task is activate's result, which is true
        // only when newer values became active.
        return this.config.activate();
    }
}
