package app.notify;

import com.google.android.gms.internal.ads.O000000o0O;
import com.google.android.gms.internal.ads.OOOO00o0O00o;
import com.google.android.gms.internal.ads.OoooOo00oO0;

/**
 * Passes primary and secondary to the listener; the no-argument constructor sets primary to 2500
 * and leaves secondary at 0.
 */
public final class TimeoutPolicy implements OOOO00o0O00o {
    public int primary;
    public int secondary;

    public TimeoutPolicy() {
        this.primary = 2500;
    }

    @Override
    public void oo(Object obj) {
        OoooOo00oO0 listener = (OoooOo00oO0) obj;
        int i = O000000o0O.oO000OO;
        listener.o0oOOoOOoooO(this.primary, this.secondary);
    }

    public TimeoutPolicy(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
    }

    /**
     * The third argument is not stored.
     */
    public TimeoutPolicy(int i, int i2, int i3) {
        this.primary = i;
        this.secondary = i2;
    }
}
