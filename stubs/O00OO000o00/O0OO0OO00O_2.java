package O00OO000o00;

import android.os.IBinder;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the mute-this-ad listener's
 * binder proxy; no ad is muted, so no call is sent.
 */
public class O0OO0OO00O_2 extends com.google.android.gms.internal.ads.OOOOo0O0OO00O implements o00O0ooo00O_2 {
    public O0OO0OO00O_2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener", 0);
    }
}
