package oO;

import O00OO000o00.Oo0o0o00oo0_2;
import com.google.android.gms.internal.ads.o000oOOo0;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOoOo000_2 {
    public o000oOOo0 O0O;
    public CopyOnWriteArraySet oO000O0O00ooo;
    public Oo0o0o00oo0_2 oO0O0o0OOOOo;
}
