package app.compat2;

import android.content.Context;

import app.parcel.ParcelWriter;

/**
 * A named Firebase app as App Check reads it (app/appcheck/store/AppCheckInitializer): its
 * context and name.
 */
public final class AppOptions {
    public final Context context;
    public final String name;

    public AppOptions(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** Fails unless the app was given its context and a name. */
    public void checkConfig() {
        // A null context, a null name or an empty name fails; a name of spaces passes.
        ParcelWriter.checkState(context != null && name != null && !name.isEmpty());
    }

    public String getName() {
        return name;
    }
}
