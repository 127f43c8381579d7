/*
 * Owns the app's background pool and a lazily built main-thread Handler. The handler is created
 * asynchronous where possible, so its messages are not held back by sync barriers, and falls back
 * to an ordinary Handler when that cannot be done.
 */
package util.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


public final class MainHandlerHolder {
    public final Object lock = new Object();
    /**
     * Four worker threads, made by the type-0 factory, so they are named arch_disk_io_0,
     * arch_disk_io_1 and so on.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    /**
     * Volatile so the double-checked creation in MainThreadExecutor.post sees a fully built
     * handler.
     */
    public volatile Handler mainHandler;

    public static Handler createMainHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerCompat.createAsyncHandler(looper);
        }
        // before API 28 the async constructor is only reachable through reflection
        try {
            // Looks up the hidden Handler(Looper, Callback, boolean async) constructor and passes
            // true for the async flag.
            return (Handler)Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                    Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException |
                 NoSuchMethodException ex3) {
            // If the reflective call fails, a plain synchronous Handler on the same looper is
            // returned, so callers still get a working handler.
            return new Handler(looper);
        } catch (InvocationTargetException ex2) {
            return new Handler(looper);
        }
    }
}
