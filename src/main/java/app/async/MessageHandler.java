/*
 * Android Handler bound to a caller-supplied Looper that, on each message, takes an event from its
 * own queue and passes it to EventDispatcher.dispatch. If the first take returns null, it takes
 * once more while holding this handler's monitor and returns if that also yields null.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.OOo0OOOOO_2;

public final class MessageHandler extends Handler {
    public final EventDispatcher owner;
    public final OOo0OOOOO_2 messageQueue;

    public MessageHandler(EventDispatcher owner, Looper looper) {
        super(looper);
        this.owner = owner;
        // A new queue object is created per handler in the constructor.
        this.messageQueue = new OOo0OOOOO_2();
    }


    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        SystemClock.uptimeMillis();
        EventQueue event = messageQueue.oO0O0o0OOOOo();
        if (event == null) {
            // Re-check under the lock before giving up
            synchronized (this) {
                event = messageQueue.oO0O0o0OOOOo();
                if (event == null) {
                    return;
                }
            }
        }
        EventDispatcher dispatcher = this.owner;
        // Calling getClass() makes a null owner fail here with NullPointerException before
        // dispatch runs.
        dispatcher.getClass();
        EventDispatcher.dispatch(event);
        throw new NullPointerException();
    }
}
