package com.google.android.gms.internal.ads;

/**
 * Interface with one no-argument callback, implemented by Oo0o0Oo0000oo to record a start time.
 */
public interface Oo0o0OooO0{

    public abstract void oo00OoOOoo0();
}
