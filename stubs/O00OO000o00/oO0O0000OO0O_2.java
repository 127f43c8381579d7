package O00OO000o00;

import OOO00.O0Ooooo00_2;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * It is the ad error parcel under another name.
 */
public class oO0O0000OO0O_2 extends app.ads.client.AdErrorParcel {
    public static Object CREATOR;
    public String O000o0;
    public oO0O0000OO0O_2 OOoOO;
    public int Ooo;
    public Object oOOo00o;
    public Object ooo0oOooOoooO;
    public oO0O0000OO0O_2() {
        super(0, null, null, null, null);
    }
    /** code, message, domain, cause, response binder (the ad error parcel's fields) */
    public oO0O0000OO0O_2(int arg0, String arg1, String arg2, Object arg3, Object arg4) {
        super(arg0, arg1, arg2, null, null);
        this.Ooo = arg0;
        this.O000o0 = arg1;
    }
    public Object O0O() { return null; }
    public O0Ooooo00_2 oO0O0o0OOOOo() { return null; }
}
