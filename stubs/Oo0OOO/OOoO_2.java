package Oo0OOO;

import android.content.Context;
import android.view.MotionEvent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoO_2 {
    public String O0O;
    public String o0000Oo;
    public String oO000O0O00ooo;
    public String oO0O0o0OOOOo;
    public OOoO_2(Context arg0) {}
    public void oo00OoOOoo0(MotionEvent arg0) {}
}
