package app.job;

import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * The wake locks held while a job's intent is handled, by the id the intent carries; completing
 * the intent releases its lock.
 */
public final class WakeLocks {
    public static final String EXTRA_ID = "com.evernote.android.job.wakelockid";
    public static final SparseArray<PowerManager.WakeLock> ACTIVE = new SparseArray<>();

    private WakeLocks() {
    }

    public static boolean completeWakefulIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        // 0 is the default when the extra is missing, so it never names a lock.
        int id = intent.getIntExtra(EXTRA_ID, 0);
        if (id == 0) {
            return false;
        }
        // The entry is removed even when the lock is no longer held, so each id completes once; a
        // repeat call returns false.
        synchronized (ACTIVE) {
            PowerManager.WakeLock lock = ACTIVE.get(id);
            ACTIVE.remove(id);
            if (lock != null && lock.isHeld()) {
                lock.release();
            }
            return lock != null;
        }
    }
}
