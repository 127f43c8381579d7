package app.handler;

import android.os.Handler;
import android.os.Looper;

/** The connection manager's handler: its messages go to the manager (the callback). */
public final class ConnectionHandler extends Handler {
    public ConnectionHandler(Looper looper, Handler.Callback callback) {
        // Messages run on this looper's thread; the callback sees each one before handleMessage.
        super(looper, callback);
    }
}
