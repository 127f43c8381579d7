package androidx.datastore.core;

import kotlinx.coroutines.flow.Flow;

/**
 * Replacement for androidx.datastore's DataStore (served only for Gradle's module metadata
 * here): a store whose data is a flow of snapshots.
 */
public interface DataStore<T> {
    Flow<T> getData();
}
