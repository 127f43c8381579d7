package o0000Oo0o0O0;

import com.google.android.gms.internal.ads.O0O0Oo0OO0;
import com.google.android.gms.internal.ads.O0o00Oo000o0O;
import com.google.android.gms.internal.ads.oOo000OO0oO00;
import com.google.android.gms.internal.ads.oo00O0000oOo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 implements O0o00Oo000o0O {
    public oo00O0000oOo o00OOO00;
    public oo00O0000oOo oo00OoOOoo0;
    public oo00OoOOoo0_2(O0O0Oo0OO0 arg0, oOo000OO0oO00 arg1) {}
    public Object oo() { return null; }
}
