package O00OO000o00;

import com.google.android.gms.internal.ads.OoO0000ooo;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO00OO0OOo_2 extends OoO0000ooo {
    public void OOOoo0o00oo00(ArrayList arg0) {}
    public void OOOoo0o00oo00(List arg0) {}
}
