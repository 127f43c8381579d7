package com.google.android.gms.internal.ads;

import java.util.List;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOoO0O00 {
    public String O0Ooooo00;
    public boolean OO00o00o0ooo;
    public String OOOOo0o0oo;
    public String OOo00OoOOOo0;
    public android.os.Bundle OOoO;
    public JSONObject Oo0;
    public String OooOoOo000;
    public String o00OOO00;
    public JSONObject o00OooOO0o;
    public int oO000O0O00ooo;
    public CharSequence oO0O0o0OOOOo;
    public List oo00OoOOoo0;
    public long ooO;
    public o0OOoO0O00() {}
}
