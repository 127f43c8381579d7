package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0OOoO0O00 {
    public java.lang.String O0Ooooo00;
    public boolean OO00o00o0ooo;
    public java.lang.String OOOOo0o0oo;
    public java.lang.String OOo00OoOOOo0;
    public java.lang.Object OOoO;
    public org.json.JSONObject Oo0;
    public java.lang.Object OooOoOo000;
    public java.lang.String o00OOO00;
    public org.json.JSONObject o00OooOO0o;
    public int oO000O0O00ooo;
    public java.lang.Object oO0O0o0OOOOo;
    public java.util.List oo00OoOOoo0;
    public long ooO;
    public o0OOoO0O00() {
    }
}
