package com.google.android.gms.internal.ads;

/**
 * Two operations on a source, a config and a target; only the first returns a value, and only it
 * can also throw oOOOOoo00OO00.
 */
public interface oo0O0000OOo {


    public Object oo00OoOOoo0(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) throws OOo0oOoO0o0o0, oOOOOoo00OO00;

    public void o00OOO00(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) throws OOo0oOoO0o0o0;}
