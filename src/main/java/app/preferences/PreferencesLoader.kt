/*
 * Reads one current preferences snapshot from the store's data flow and passes it back to the
 * store to apply.
 */
package app.preferences

import androidx.datastore.preferences.core.toPreferences
import kotlinx.coroutines.flow.first

class PreferencesLoader(
    private val store: ClientState
) {

    suspend fun load() {

        // first() suspends until a value arrives, then stops collecting, so later changes are not
        // applied here.
        val preferences = store.block.data.first()

        store.applyPreferences(preferences.toPreferences())
    }
}
