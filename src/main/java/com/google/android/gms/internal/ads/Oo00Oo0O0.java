/*
 * Implements every callback of OOo0O0oOoO0 as a method that does nothing and returns at once. The
 * load error, the versionedMapper and the int error code passed in are all ignored, so the
 * instance can be used where a listener is required but no reaction is wanted.
 */
package com.google.android.gms.internal.ads;

public final class Oo00Oo0O0 extends OOo0O0oOoO0 {
    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void OO00o0O0O0Oo(O00OO000o00.oO0O0000OO0O_2 loadAdError) {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void Ooo000OoO(o00000o0Oo0 versionedMapper) {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void OooOoOo000() {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void o00OOO00() {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void o0Oo0oo(int error) {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void o0oOOoOOoooO() {
    }

    @Override  // com.google.android.gms.internal.ads.OOo0O0oOoO0
    public final void oO000O0O00ooo() {
    }

}
