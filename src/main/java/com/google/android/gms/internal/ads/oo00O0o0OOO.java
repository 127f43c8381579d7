/*
 * Returns the OoO0ooo() result of the holder's current oOOo00o value, or null when that value is
 * null; a non-null value of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oo00O0o0OOO implements O0o00Oo000o0O {
    public final o00o000Oo0Oo oo00OoOOoo0;

    public oo00O0o0OOO(o00o000Oo0Oo webViewHolder) {
        this.oo00OoOOoo0 = webViewHolder;
    }

    @Override
    public final Object oo() {
        OOoO00oo00o adWebView = (OOoO00oo00o) this.oo00OoOOoo0.oOOo00o;
        return adWebView == null ? null : adWebView.OoO0ooo();
    }
}
