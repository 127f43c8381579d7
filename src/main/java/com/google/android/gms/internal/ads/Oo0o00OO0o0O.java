package com.google.android.gms.internal.ads;

/**
 * Callback interface whose single method receives an Oo0OO0o00O value.
 */
public interface Oo0o00OO0o0O{

    public abstract void OOo0OOOO(Oo0OO0o00O viewabilityInfo);
}
