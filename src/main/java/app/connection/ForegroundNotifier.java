/*
 * Forwards foreground changes to the owner's Handler as message what 1, with the background flag
 * boxed as obj. Handling then moves to the Handler's thread instead of running inside the
 * observer's lock.
 */
package app.connection;

import android.os.Handler;

public final class ForegroundNotifier implements ForegroundListener {

    public final NotificationSpec owner;

    public ForegroundNotifier(NotificationSpec owner) {
        this.owner = owner;
    }

    @Override
    public final void onForegroundChanged(boolean background) {
        owner.handler.sendMessage(owner.handler.obtainMessage(1, Boolean.valueOf(background)));
    }
}
