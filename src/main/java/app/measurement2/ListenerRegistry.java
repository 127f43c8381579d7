package app.measurement2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import android.os.RemoteException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/** The analytics helpers: permissions, ids, and the screen and timing parameters of events. */
public final class ListenerRegistry extends BaseComponent {
    /**
     * One generator per registry, drawn from by generateId.
     */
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
        // A null screen or bundle makes the call do nothing.
        if (screen == null || bundle == null) {
            return;
        }
        if (screen.name != null && (replace || !bundle.containsKey("_sn"))) {
            bundle.putString("_sn", screen.name);
        }
        if (screen.origin != null && (replace || !bundle.containsKey("_sc"))) {
            bundle.putString("_sc", screen.origin);
        }
        // No null check is needed here: timestamp is a long and is written whenever replacing or
        // absent.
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
        // A null first name fails isEmpty, and a null second name fails equals, so neither
        // matches.
        return !TextUtils.isEmpty(first) && first.equals(second);
    }

    /** Adds engagement time ("_et", milliseconds) to what the bundle holds. */
    public final void addElapsedTime(Bundle bundle, long elapsedMillis) {
        // A missing "_et" reads as 0, so the first call just sets it; e.g. 1500 plus 500 gives
        // 2000.
        bundle.putLong("_et", bundle.getLong("_et") + elapsedMillis);
    }

    /** Whether a user property name is an internal one (they start with "_"). */
    public static boolean isEmptyPayload(String name) {
        return name != null && name.startsWith("_");
    }

    /** Conditional user properties as bundles (app id, origin, name, value). */
    public static ArrayList toList(List properties) {
        // A null list gives an empty one; "name" and "value" are left out when property.property
        // is null, and "value" when it has none.
        ArrayList bundles = new ArrayList();
        if (properties != null) {
            for (Object item : properties) {
                ConditionalUserProperty property = (ConditionalUserProperty) item;
                Bundle bundle = new Bundle();
                bundle.putString("app_id", property.appId);
                bundle.putString("origin", property.origin);
                if (property.property != null) {
                    bundle.putString("name", property.property.name);
                    Object value = property.property.getValue();
                    if (value != null) {
                        // Values become strings, so a number and its text read back the same.
                        bundle.putString("value", String.valueOf(value));
                    }
                }
                bundles.add(bundle);
            }
        }
        return bundles;
    }

    /** Answers a result receiver with a boolean ("r"). */
    public final void notifyListener(com.google.android.gms.internal.measurement.o00o00_2 receiver, boolean value) {
        Bundle result = new Bundle();
        result.putBoolean("r", value);
        send(receiver, result);
    }

    /** Answers a result receiver with a list of bundles ("r"). */
    public final void deliver(com.google.android.gms.internal.measurement.o00o00_2 receiver, ArrayList bundles) {
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", bundles);
        send(receiver, result);
    }

    /** Answers a result receiver with a string ("r"). */
    public final void deliverString(com.google.android.gms.internal.measurement.o00o00_2 receiver, String value) {
        Bundle result = new Bundle();
        result.putString("r", value);
        send(receiver, result);
    }

    public final void send(com.google.android.gms.internal.measurement.o00o00_2 receiver, Bundle result) {
        try {
            // A failed reply is logged rather than thrown, so a caller that is gone does not abort
            // the work that answered it.
            receiver.send(result);
        } catch (RemoteException e) {
            getLogger().warn.logValue(e, "Error returning a result to the caller");
        }
    }

    /** A caller of the measurement service must name its app by a Google app id or an app instance id. */
    public final void checkPermission(String gmpAppId, String appInstanceId) {
        // Either id alone is enough; an empty id counts the same as a missing one.
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(appInstanceId)) {
            throw new SecurityException("Measurement Service called without google_app_id");
        }
    }

    /** The parameters of an event to log: a copy of those given. */
    public final Bundle buildEventParams(String name, Bundle params, List allowed, boolean internal) {
        return params == null ? new Bundle() : new Bundle(params);
    }

    /** Adds the default parameters that the event's own parameters don't set. */
    public final void mergeInto(Bundle params, Bundle defaults) {
        // Copies the defaults so the caller's bundle keeps its keys; e.g. params {a:1} with
        // defaults {a:2, b:3} gives {a:1, b:3}.
        Bundle missing = new Bundle(defaults);
        missing.keySet().removeAll(params.keySet());
        params.putAll(missing);
    }

    /** Drops the event's parameters beyond the limit, its own internal ones ("_") kept first. */
    public final void applyParamLimit(Settings event, int limit) {
        Bundle params = event.extras;
        int kept = 0;
        // Walks a copy of the keys, since params.remove changes the set being iterated.
        for (String key : new ArrayList<>(params.keySet())) {
            if (isEmptyPayload(key)) {
                continue;
            }
            kept++;
            // Only non-internal keys count toward the limit; e.g. with limit 25 and 30 such keys,
            // the last 5 in key-set order are removed.
            if (kept > limit) {
                params.remove(key);
            }
        }
    }

    /** The version of the measurement service's app: 0, as this device has none. */
    public final int versionCode() {
        return 0;
    }

    /** Whether the device's ad services can take trigger registrations (Android 11 extension 4 on). */
    public final boolean isEligible() {
        // The SDK_INT check must come first, because SdkExtensions does not exist below API 30; ">
        // 3" means extension version 4 or higher.
        return android.os.Build.VERSION.SDK_INT >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) > 3;
    }

    /** A random id for a screen, never 0. */
    public final long generateId() {
        long id = 0L;
        // 0 is redrawn, so the loop almost always ends after one draw (the chance of another is
        // 2^-64).
        while (id == 0L) {
            id = this.random.nextLong();
        }
        return id;
    }
}
