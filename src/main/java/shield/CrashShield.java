package shield;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a failing object from failing again: once handleThrowable has logged an object's error,
 * isObjectCrashing is true for it and its callers skip their work.
 */
public final class CrashShield {
    /**
     * Weak keys let disabled objects be collected. Access is synchronized because objects may be
     * added and checked from any thread.
     */
    public static final Set<Object> crashingObjects = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object o) {
        return crashingObjects.contains(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        crashingObjects.add(o);
        // o must not be null, or getClass throws NullPointerException after the object is added.
        Log.w("CrashShield", "disabled " + o.getClass().getName(), e);
    }
}
