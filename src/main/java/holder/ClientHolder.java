/*
 * Lazily creates one shared ClientState under the holder's lock and hands that same instance to
 * every caller. The application context is used, and the given context only when
 * getApplicationContext returns null.
 */
package holder;

import state.ClientState;

import android.content.Context;

public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();

    public ClientState client = null;

    public static ClientState getClient(Context context) {
        ClientState result;
        ClientHolder holder = instance;
        synchronized (holder) {
            if (holder.client == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.client = new ClientState(appContext);
            }
            result = holder.client;
        }
        return result;
    }
}
