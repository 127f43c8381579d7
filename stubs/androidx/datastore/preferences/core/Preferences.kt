// Replacement for androidx.datastore's Preferences: a snapshot of key-value
// pairs, and the read-only copy that toPreferences() makes of one.
package androidx.datastore.preferences.core

open class Preferences(private val entries: Map<String, Any?>) {
    fun asMap(): Map<String, Any?> = entries
}

fun Preferences.toPreferences(): Preferences = Preferences(java.util.Collections.unmodifiableMap(HashMap(asMap())))
