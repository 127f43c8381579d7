package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0OOoooO0o0o {
    public CharSequence O0O;
    public CharSequence O0OOOO0O0000;
    public Integer OO00o00o0ooo;
    public Integer OOOOo0o0oo;
    public Integer OOo00OoOOOo0;
    public Boolean OOoO;
    public Integer Oo0;
    public CharSequence Oo000o0OOOO;
    public CharSequence Oo0Ooo00o0;
    public Integer OooOoOo000;
    public CharSequence o0000Oo;
    public CharSequence o00OOO00;
    public Integer o00OooOO0o;
    public CharSequence o0oOOoOOoooO;
    public CharSequence o0oo0o;
    public Integer oO;
    public byte[] oO000O0O00ooo;
    public CharSequence oO0O0o0OOOOo;
    public Integer oOO0;
    public Integer oo;
    public CharSequence oo00OoOOoo0;
    public Integer ooO;
    public Integer ooooO0OO;
}
