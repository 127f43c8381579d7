package android.support.v4.media;

import android.content.Context;
import java.util.HashMap;

/**
 * Stand-in for the ad SDK's internals under this name (no ad is requested or shown): its signal
 * collector, which keeps the trackers it is given and collects no signals (empty maps).
 */
public class o00OOO00_2 {
    /** The click tracker (or, for the SDK's file logger, its event logger). */
    public Object o0000Oo;
    /** The stack trace holder, when there is one. */
    public Object OO00o00o0ooo;

    public o00OOO00_2(Object info, o00OOO00_2 base, Object clickTracker, Object deviceInfo, Object connectivity,
            Object touches, Object gestures, Object stackTraces) {
        this.o0000Oo = clickTracker;
        this.OO00o00o0ooo = stackTraces;
    }

    private o00OOO00_2(Object eventLogger) {
        this.o0000Oo = eventLogger;
    }

    /** The base collector of an ad's signals. */
    public static o00OOO00_2 o00OOO00(Context context, Object executor, Object eventLogger, Object info) {
        return new o00OOO00_2(eventLogger);
    }

    public HashMap o0000Oo() { return new HashMap(); }

    public HashMap oo00OoOOoo0() { return new HashMap(); }
}
