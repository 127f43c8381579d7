package app.config.store;

import com.google.android.gms.tasks.Task;

import tasks.internal.TaskImpl;

/**
 * Holds one set of remote-config values (fetched, active or defaults), null until one is put.
 */
public final class ConfigStore {

    /**
     * Null until put; read it through the synchronized getter.
     */
    public ConfigValues values;

    public final synchronized ConfigValues getValues() {
        return this.values;
    }

    public final synchronized void put(ConfigValues values) {
        this.values = values;
    }

    /**
     * A completed task of the values held now.
     */
    public final Task get() {
        // The task completes at once with whatever is held, null included.
        TaskImpl task = new TaskImpl();
        task.setResult(getValues());
        return task;
    }
}
