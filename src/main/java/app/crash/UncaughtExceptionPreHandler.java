package app.crash;

import app.coroutines.ApiKey;

import app.handlers.Coordinator;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler that forwards exceptions to the thread's uncaught exception
 * pre-handler, which is looked up reflectively on {@link Thread}.
 */
public final class UncaughtExceptionPreHandler extends ApiKey implements Coordinator {

    // Holds this object until the lookup has run, then the found method or null.
    private volatile Object preHandler = this;

    /**
     * The key passed up is the one this handler registers under in the coroutine context.
     */
    public UncaughtExceptionPreHandler() {
        super(app.lifecycle2.ApiKey.KEY);
    }

    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // The pre-handler is only used on API levels 26 and 27.
        if ((Build.VERSION.SDK_INT >= 26) && (Build.VERSION.SDK_INT < 28)) {
            Object privatePreHandler = this.preHandler;
            Method getPreHandler;
            // The field still holding this object means the reflective lookup has not run yet;
            // after it runs, null is cached too, so a failed lookup is never retried.
            if (privatePreHandler != this) {
                getPreHandler = (Method) privatePreHandler;
            } else {
                try {
                    getPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static getter is used.
                    if (!Modifier.isPublic(getPreHandler.getModifiers()) || !Modifier.isStatic(getPreHandler.getModifiers())) {
                        getPreHandler = null;
                    }
                } catch (Throwable e) {
                    getPreHandler = null;
                }
                // The volatile write publishes the result; two threads racing here both compute
                // the same value, so the duplicate lookup is harmless.
                this.preHandler = getPreHandler;
            }
            // The getter is static, so it is invoked with a null receiver; anything that is not an
            // UncaughtExceptionHandler is ignored.
            Object currentPreHandler = getPreHandler != null ? getPreHandler.invoke(null) : null;
            Thread.UncaughtExceptionHandler preHandler =
                    (currentPreHandler instanceof Thread.UncaughtExceptionHandler) ?
                            (Thread.UncaughtExceptionHandler) currentPreHandler : null;
            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

}
