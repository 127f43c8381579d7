/*
 * Gives each app name its own lazily created preferences storage, with one logger shared by the
 * whole class.
 */
package app.appcheck.store;

import app.binary.Logger;
import app.parcel.ParcelWriter;
import tasks.Lazy;

import android.content.Context;

public final class TokenStore {
  public static final Logger logger = new Logger(TokenStore.class.getSimpleName());
  public final Lazy storage;

  public TokenStore(Context context, String appName) {
    ParcelWriter.checkNotNull(context);
    ParcelWriter.checkNotEmpty(appName);
    // App name "main" becomes the fixed prefix plus "main", so different app names never share a
    // file.
    String formattedName = String.format("com.google.firebase.appcheck.store.%s", appName);
    this.storage = new Lazy(new PreferencesProvider(context, formattedName, 0));
  }
}
