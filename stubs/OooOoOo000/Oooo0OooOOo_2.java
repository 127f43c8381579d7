package OooOoOo000;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oooo0OooOOo_2 {
    public Oooo0OooOOo_2(Context arg0, oo00OoOOoo0_2 arg1) {}
    public Oooo0OooOOo_2(int arg0) {}
}
