package app.measurement2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.security.SecureRandom;

/** The analytics helpers: permissions, ids, and the screen and timing parameters of events. */
public final class ListenerRegistry extends BaseComponent {
    public final SecureRandom random = new SecureRandom();

    public ListenerRegistry(MeasurementManager manager) {
        super(manager);
    }

    /** Whether the device can run the measurement job service (job scheduling from API 24). */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= 24;
    }

    /**
     * Puts the screen's name ("_sn"), class ("_sc") and id ("_si") into the bundle, replacing
     * values already there only when asked to.
     */
    public static void addScreenParams(ActiveScreen screen, Bundle bundle, boolean replace) {
        if (screen == null || bundle == null) {
            return;
        }
        if (screen.name != null && (replace || !bundle.containsKey("_sn"))) {
            bundle.putString("_sn", screen.name);
        }
        if (screen.origin != null && (replace || !bundle.containsKey("_sc"))) {
            bundle.putString("_sc", screen.origin);
        }
        if (replace || !bundle.containsKey("_si")) {
            bundle.putLong("_si", screen.timestamp);
        }
    }

    public static void writeScreenParams(ActiveScreen screen, Bundle bundle, boolean replace) {
        addScreenParams(screen, bundle, replace);
    }

    public final boolean hasPermission(String permission) {
        return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether two package names are the same one; empty names never match. */
    public final boolean matchesPackage(String first, String second) {
        return !TextUtils.isEmpty(first) && first.equals(second);
    }

    /** Adds engagement time ("_et", milliseconds) to what the bundle holds. */
    public final void addElapsedTime(Bundle bundle, long elapsedMillis) {
        bundle.putLong("_et", bundle.getLong("_et") + elapsedMillis);
    }

    /** A random id for a screen, never 0. */
    public final long generateId() {
        long id = 0L;
        while (id == 0L) {
            id = this.random.nextLong();
        }
        return id;
    }
}
