/*
 * Supplies, on each get, either a SharedPreferences file opened in private mode or a Connection,
 * chosen by the mode fixed at construction.
 */
package app.appcheck.store;

import app.concurrent.Provider;
import app.net.Connection;

import android.content.Context;

public final class PreferencesProvider implements Provider {
  public final int mode;
  public final Context context;
  public final String prefsName;

  public PreferencesProvider(Context context, String name, int mode) {
    this.mode = mode;
    this.context = context;
    this.prefsName = name;
  }

  @Override
  public final Object get() {
    switch (this.mode) {
      case 0:
        return this.context.getSharedPreferences(this.prefsName, 0);
      // Any mode but 0 yields a new Connection per call.
      default:
        return new Connection(this.context, this.prefsName);
    }
  }
}
