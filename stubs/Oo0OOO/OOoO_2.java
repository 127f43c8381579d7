package Oo0OOO;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import android.view.MotionEvent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoO_2 {
    public String O0O;
    public OOoO_2.o0000Oo o0000Oo;
    public String oO000O0O00ooo;
    public oo00OoOOoo0_2.Ooo oO0O0o0OOOOo;
    public OOoO_2(Context arg0) {}
    public void oo00OoOOoo0(MotionEvent arg0) {}

    public static class o0000Oo {
    }
}
