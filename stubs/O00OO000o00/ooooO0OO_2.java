package O00OO000o00;

import com.google.android.gms.internal.ads.O0Oo0ooo000oo;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooooO0OO_2 {
    public List O000o0;
    public static ooooO0OO_2 O0O;
    public O0Oo0ooo000oo o0000Oo;
    public List oOOo00o;
    public ooooO0OO_2 oo00OoOOoo0;
    public List O0Ooooo00() { return null; }
}
