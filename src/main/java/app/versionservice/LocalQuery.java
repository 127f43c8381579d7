package app.versionservice;

import android.content.Context;

/**
 * Gives the version of a module that the app holds itself (0: none).
 */
public interface LocalQuery {
    /**
     * Returns 0 when the app holds no such module.
     */
    int queryLocalVersion(Context context, String moduleId);
}
