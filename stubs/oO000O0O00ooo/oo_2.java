package oO000O0O00ooo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo_2 {
    public InputStream O0O;
    public List o0000Oo;
    public int o00OOO00;
    public int oo00OoOOoo0;
    public oo_2(int arg0, int arg1, ArrayList arg2, Object arg3) {}
}
