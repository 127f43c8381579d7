/*
 * Registers a change listener on each SharedPreferences file named in a string flag, and queues an
 * AdLoaderApi built from the same parsed map. registerListeners does nothing while the boolean
 * flag is off.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.ads.client.OverlayConfig;
import ads.signals2.AppComponents;

import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class PreferenceWatcher {
  public final Context context;

  /**
   * Maps each file name to its listener, so a name already present is never registered twice.
   */
  public final HashMap listeners = new HashMap();

  public final ArrayList<WatchedPreferences> pendingUpdates = new ArrayList();

  public PreferenceWatcher(Context context) {
    this.context = context;
  }

  public final void registerListeners() {
    if (!(Boolean) OverlayConfig.instance.flags.get(ooOO0Ooo0O0O.O00oooo0)) {
      return;
    }
    TimeSource timeSource = AppComponents.instance.timeSource;
    String str = (String) OverlayConfig.instance.flags.get(ooOO0Ooo0O0O.o0O00);
    HashMap stringFlag = TimeSource.parseMap(str);

    for (String k : (Set<String>) stringFlag.keySet()) {
      synchronized (this) {
        if (!listeners.containsKey(k)) {
          SharedPreferences prefs;
          if (Objects.equals(k, "__default__")) {
            // The name __default__ selects the app's default preferences instead of a file with
            // that name.
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
          } else {
            prefs = context.getSharedPreferences(k, 0);
          }
          PreferenceChangeListener changeListener = new PreferenceChangeListener(this, k);
          // SharedPreferences holds its listeners only weakly, so keeping each one in this map
          // stops it from being collected.
          listeners.put(k, changeListener);
          prefs.registerOnSharedPreferenceChangeListener(changeListener);
        }
      }
    }

    AdLoaderApi info = new AdLoaderApi(stringFlag);
    synchronized (this) {
      // Each call queues a new entry, even when every listener was already registered.
      pendingUpdates.add(info);
    }
  }
}
