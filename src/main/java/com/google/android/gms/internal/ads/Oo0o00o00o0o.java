package com.google.android.gms.internal.ads;

/**
 * Sample source read by the renderer base class, whose oo00OoOOoo0 fills a holder or buffer and
 * returns a status code such as -4 or -5.
 */
public interface Oo0o00o00o0o{

    public abstract boolean O0O();

    public abstract void OO00o00o0ooo();

    public abstract int oO0O0o0OOOOo(long target);

    public abstract int oo00OoOOoo0(o00oooOoo0oO holder, oOoOO00O0O0OO inputBuffer, int readFlags);
}
