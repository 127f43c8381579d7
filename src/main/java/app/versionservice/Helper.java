package app.versionservice;

import android.content.Context;

/**
 * Stand-in for Google Play services' module versions: a service of the device that this host does
 * not have, and the app holds no module of its own, so each side answers 0 (no such module) and a
 * version policy then finds neither.
 */
public final class Helper {
    private Helper() {
    }

    public static int queryLocal(Context context, String moduleId) {
        // Always 0, whatever the arguments: no module on this side.
        return 0;
    }

    public static int queryRemote(Context context, String moduleId, boolean preferLocal) {
        // Also 0; preferLocal changes nothing here.
        return 0;
    }
}
