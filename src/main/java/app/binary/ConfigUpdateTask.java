package app.binary;

import app.config.container.ConfigObserver;
import app.config.store.ConfigValues;

/**
 * Kind 10 tells one observer which remote-config parameter was read, and from which values.
 */
public final class ConfigUpdateTask implements Runnable {

    public final ConfigObserver observer;
    public final String key;
    public final ConfigValues values;
    public final int kind;

    /**
     * kind is stored, but run never looks at it.
     */
    public ConfigUpdateTask(ConfigObserver observer, String key, ConfigValues values, int kind) {
        this.observer = observer;
        this.key = key;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The observer is called on whichever executor this task is posted to.
        this.observer.onConfigRead(this.key, this.values);
    }
}
