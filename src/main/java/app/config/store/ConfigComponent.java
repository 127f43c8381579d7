package app.config.store;

import app.config.container.ConfigObserver;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Reads the remote-config values: store holds the active ones, defaults the values used when a
 * parameter was not fetched; each observer hears of the values read, on executor.
 */
public final class ConfigComponent {

    public final ConfigStore store = new ConfigStore();
    public final ConfigStore defaults = new ConfigStore();
    /**
     * A set, so adding the same observer twice keeps one entry.
     */
    public final Set<ConfigObserver> observers = new HashSet<>();
    /**
     * Observers are told on this executor, not on the thread that read the value.
     */
    public final Executor executor;

    public ConfigComponent(Executor executor) {
        this.executor = executor;
    }
}
