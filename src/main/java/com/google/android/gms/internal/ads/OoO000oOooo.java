/*
 * Records an integer status per event name in a Bundle: 1 from O0OOOO0O0000, 2 from oO0 and 3 from
 * O0O, whose reason is ignored. Later calls for the same name overwrite the earlier value. Writes
 * are synchronized, and the other overrides do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class OoO000oOooo implements o0O0Oo0O000o0 {
    public final Bundle Ooo = new Bundle();

    @Override
    public final synchronized void O0O(String eventName, String reason) {
        this.Ooo.putInt(eventName, 3);
    }

    @Override
    public final synchronized void O0OOOO0O0000(String eventName) {
        this.Ooo.putInt(eventName, 1);
    }

    @Override
    public final void o00OOO00() {
    }

    @Override
    public final void o0oOOoOOoooO() {
    }

    @Override
    public final synchronized void oO0(String eventName) {
        this.Ooo.putInt(eventName, 2);
    }

    @Override
    public final void ooooO0OO(String eventName) {
    }
}
