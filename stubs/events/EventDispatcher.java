package events;

import com.google.android.gms.internal.ads.o00O0ooo00O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class EventDispatcher {
    public void queueEvent(int arg0, o00O0ooo00O_2 arg1) {}
    public void flush() {}
}
