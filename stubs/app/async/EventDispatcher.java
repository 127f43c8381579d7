package app.async;

import app.preferences.StatusEvent;
import com.google.android.gms.internal.ads.oO0Oo0oo0o0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class EventDispatcher {
    public static EventDispatcher instance;
    public oO0Oo0oo0o0.oo00OoOOoo0Type stickyEvents;
    public void post(StatusEvent arg0) {}
    public static void dispatch(EventQueue arg0) {}
}
