/*
 * Holds three objects and an active flag, set up in one of two ways. The no-argument constructor
 * creates a new ResourceStore, an insertion-ordered map and an insertion-ordered set, and leaves
 * active false. The three-argument constructor puts the given OOoo0oO0, scheduler and oOO00O0OO0o
 * into the same fields and sets active to true. The fields are typed Object so they can hold
 * either set.
 */
package app.notification;

import com.google.android.gms.internal.ads.OOoo0oO0;
import com.google.android.gms.internal.ads.oOO00O0OO0o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import store.ResourceStore;

public final class ResourceHolder {

    public final Object store;
    public final Object entries;
    public final Object tags;
    /**
     * The flag is volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean active;

    public ResourceHolder() {
        this.store = new ResourceStore(null);
        this.entries = new LinkedHashMap();
        this.tags = new LinkedHashSet();
    }

    /**
     * Null is ignored; any close failure, checked or runtime, is rethrown wrapped in a new
     * RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }

        try {
            closeable.close();
        } catch (Exception closeException) {
            throw new RuntimeException(closeException);
        }
    }

    public ResourceHolder(OOoo0oO0 executor, ScheduledExecutorService maintenanceExecutor, oOO00O0OO0o metadata) {
        this.active = true;
        this.store = executor;
        this.entries = maintenanceExecutor;
        this.tags = metadata;
    }

}
