package ObjectWrapper;

import android.content.Context;
import android.os.IBinder;
import app.dynamic;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ObjectWrapper extends dynamic.CallbackHandle {
    public ObjectWrapper(Context arg0) {}
    public static Object asInterface(IBinder arg0) { return null; }
    public static Context unwrap(Object arg0) { return null; }
}
