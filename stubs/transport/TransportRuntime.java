// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package transport;

import android.util.Log;

public final class TransportRuntime {
    private static final TransportRuntime INSTANCE = new TransportRuntime();
    public final Uploader uploader = new Uploader();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    /** Uploads a context's events; there is no backend here, so it only logs. */
    public static final class Uploader {
        public void upload(TransportContext context, int attempt) {
            Log.d("Uploader", "not uploaded: " + context.backendName + " " + context.priority);
        }
    }
}
