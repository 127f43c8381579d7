package O00OO000o00;

import Ooooo0oooOo0.O0O_2;
import java.util.Random;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OooOO0o_2 {
    public static o00OooOO0o_2 oO000O0O00ooo;
    public Random oO0O0o0OOOOo;
    public O0O_2 oo00OoOOoo0;
}
