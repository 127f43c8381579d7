package app.binary;

import app.event.ReadyEvent;
import app.settings.Settings;

import java.util.Set;

/** The emoji processor's parts once its data is loaded: the data, its settings and store, and the excluded emoji. */
public final class Coordinator {
    public final ReadyEvent data;
    public final Settings settings;
    public final Store store;
    public final Set<String> exclusions;

    /**
     * The fields are set once. The exclusions set is kept as given, so later changes to it show
     * through.
     */
    public Coordinator(ReadyEvent data, Settings settings, Store store, Set<String> exclusions) {
        this.data = data;
        this.settings = settings;
        this.store = store;
        this.exclusions = exclusions;
    }
}
