package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * A flow whose suspending process StateMachine resumes; as PreferencesLoader's store, the
 * preferences data store (block) and what takes a snapshot of it.
 */
public interface ClientState {
    Object process(Object value, Object collector, coroutines.CoroutineContext2 continuation);

    /**
     * The preferences data store itself; applyPreferences takes a snapshot of it.
     */
    DataStore<Preferences> getBlock();

    void applyPreferences(Preferences preferences);
}
