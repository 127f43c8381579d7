package state;

import android.content.Context;

/**
 * The shared client of ClientHolder, bound to the application context.
 */
public final class ClientState {
    public final Context context;

    public ClientState(Context context) {
        this.context = context;
    }
}
