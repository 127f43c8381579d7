package handler;

import android.os.Looper;
import android.os.Message;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class LoggingHandler {
    public LoggingHandler(Looper arg0, int arg1) {}
    public void handleMessage(Message arg0) {}
    public void processMessage(Message arg0) {}
}
