/*
 * Listens for changes to one preference file, identified by key, and requests a config refresh for
 * each owner entry that watches the changed key.
 */
package app.ads3;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import ads.signals2.AppComponents;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
	public final PreferenceWatcher owner;
	public final String key;

	public PreferenceChangeListener(PreferenceWatcher owner0, String key0) {
		owner = owner0;
		key = key0;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences p, String k) {
		// Locks the watcher itself, so iterating pendingUpdates excludes other code synchronizing
		// on the same watcher; several matching entries each trigger their own refresh.
		synchronized (owner) {
			for (WatchedPreferences entry : owner.pendingUpdates) {
				String prefKey = key;
				Map watchedKeys = entry.watchedKeys;
				// Refresh the config when a watched key of this preference file changes
				if (watchedKeys.containsKey(prefKey) &&
						((Set)watchedKeys.get(prefKey)).contains(k)) {
					AppComponents.instance.requestConfig.getConfig().refresh(false);
				}
			}
			return;
		}
	}
}
