package app.net;

import android.content.Context;

/** The named store that app.appcheck.store.PreferencesProvider's other mode opens: the context and the store's name. */
public final class Connection {
    public final Context context;
    public final String name;

    /**
     * Both values are stored as given, with no null check.
     */
    public Connection(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
