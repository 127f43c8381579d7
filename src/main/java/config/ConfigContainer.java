package config;

import android.content.Context;

import app.config.store.ConfigValues;

import com.google.android.gms.tasks.Task;

import fetch.FetchHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.internal.TaskImpl;

/**
 * The app's remote config: fetchHandler fetches the values into its cache, activate makes the
 * fetched values the active ones, and component reads them.
 */
public final class ConfigContainer {

    public final Executor executor;
    public final FetchHandler fetchHandler;
    public final app.config.store.ConfigComponent component;

    public ConfigContainer(Context context) {
        // The fetch handler and the store share this single thread, so their work runs one step at
        // a time, in the order it was submitted.
        this.executor = Executors.newSingleThreadExecutor();
        this.fetchHandler = new FetchHandler(context, this.executor);
        this.component = new app.config.store.ConfigComponent(this.executor);
    }

    /**
     * Task of true when newer fetched values became the active ones; false when nothing was
     * fetched or the active values are already as new.
     */
    public final Task activate() {
        ConfigValues fetched = this.fetchHandler.configCache.getValues();
        ConfigValues active = this.component.store.getValues();
        // The task is already complete when it is returned.
        TaskImpl task = new TaskImpl();
        // Activation needs strictly newer values. With active 100, fetched 100 gives false, while
        // fetched 120 is stored and gives true. Repeated calls are therefore no-ops.
        if (fetched == null || (active != null && active.fetchTime >= fetched.fetchTime)) {
            task.setResult(false);
        } else {
            this.component.store.put(fetched);
            task.setResult(true);
        }
        return task;
    }
}
