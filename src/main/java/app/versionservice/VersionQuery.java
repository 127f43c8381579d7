package app.versionservice;

import android.content.Context;

/**
 * Gives the versions of a module on both sides: the app's own and the one Play services offers
 * (0: none).
 */
public interface VersionQuery extends LocalQuery {
    /**
     * The version Play services offers; 0 when there is none.
     */
    int queryVersion(Context context, String moduleId, boolean preferLocal);
}
