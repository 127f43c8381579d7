package accountstore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/** The signed-in accounts' store: one preferences file, read under a lock. */
public final class AccountStore {
    private static AccountStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public AccountStore(Context context) {
        // One private preferences file, shared by every instance.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * One instance per process. It keeps the application context, so no activity is held; without
     * one, the given context is kept.
     */
    public static synchronized AccountStore getInstance(Context context) {
        if (instance == null) {
            instance = new AccountStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
