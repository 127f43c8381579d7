package fetch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The remote-config fetch settings, kept in their own preferences.
 */
public final class FetchMetadata {

    public final SharedPreferences prefs;

    public FetchMetadata(Context context) {
        // Private mode keeps the frc_settings file to this app's user ID.
        this.prefs = context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE);
    }
}
