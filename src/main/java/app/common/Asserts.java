package app.common;

import android.os.Handler;
import android.os.Looper;

import app.parcel.ParcelWriter;

/** Checks of the connection layer: a value is there, a call runs on its handler's thread. */
public final class Asserts {
    private Asserts() {
    }

    public static Object checkNotNull(Object value) {
        // Delegates the null check to ParcelWriter.
        return ParcelWriter.checkNotNull(value);
    }

    public static void checkHandlerThread(Handler handler) {
        // Looper identity is compared, so this passes only on the thread that runs the handler's
        // looper.
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread");
        }
    }
}
