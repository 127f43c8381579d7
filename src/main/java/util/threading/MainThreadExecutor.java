/*
 * Lazily created singleton that runs Runnables on the main thread. getInstance and post both use
 * double-checked locking: a volatile read avoids the lock once the value exists, and the second
 * check under the lock stops two threads from each building one.
 */
package util.threading;

import android.os.Looper;


public final class MainThreadExecutor {
    public static final ApiKey taskPool;
    /**
     * Volatile so another thread never sees a reference to a partly constructed instance.
     */
    public static volatile MainThreadExecutor instance;
    public final MainHandlerHolder handlerHolder = new MainHandlerHolder();

    static {
       taskPool = new ApiKey(1);
    }

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }

        }
        return instance;
    }

    public final void post(Runnable r) {
        final MainHandlerHolder handlerHolder = this.handlerHolder;
        // The main handler is built on the first post rather than in the constructor; later posts
        // reuse it.
        if (handlerHolder.mainHandler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.mainHandler == null) {
                    handlerHolder.mainHandler = MainHandlerHolder.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.mainHandler.post(r);
    }

}
