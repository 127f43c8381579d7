package wrapper;

import android.content.Context;
import app.dynamic;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ObjectWrapper extends dynamic.CallbackHandle {
    public ObjectWrapper(Context arg0) {}
    public static Object unwrap(CallbackHandle arg0) { return null; }
}
