/*
 * Lazily reads a stored user ID from the default shared preferences into static fields, at most
 * once per process, guarded by a read-write lock.
 */
package analytics;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.parcel.SettingsStore;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class UserIdStore {
    public static volatile boolean userIdLoaded = false;
    public static String userId;
    public static final ReentrantReadWriteLock userIdLock =
            new ReentrantReadWriteLock();

    public static void loadUserId() {
        // Fast path: once the volatile flag is true, callers return without locking.
        if (userIdLoaded) {
            return;
        }
        userIdLock.writeLock().lock();
        try {
            // Rechecked under the write lock so racing threads read preferences only once; the
            // flag is set after userId, so a reader seeing true also sees the value, and a missing
            // key leaves userId null without retry.
            if (!userIdLoaded) {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SettingsStore.getApplicationContext());
                userId = sharedPreferences.getString(
                        "com.facebook.appevents.AnalyticsUserIDStore.userID",
                        null);
                userIdLoaded = true;
            }
        } finally {
            userIdLock.writeLock().unlock();
        }
    }
}
