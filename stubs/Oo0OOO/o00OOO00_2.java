package Oo0OOO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public boolean oo00OoOOoo0;
    public Object oo00OoOOoo0() { return null; }
}
