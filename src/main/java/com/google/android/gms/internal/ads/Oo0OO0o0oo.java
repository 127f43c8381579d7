/*
 * Forwards two click callbacks to the remote object held in Ooo and does nothing while it is null.
 * The third callback is empty. Callers must set Ooo before clicks are relayed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class Oo0OO0o0oo implements O00OO000o00.oo00OoOOoo0_2, O0Oo0OooOO {
    public O00OO000o00.Oo000o0OOOO_2 Ooo;

    @Override
    public final synchronized void oO000O00oo() {
        // Synchronized on this instance, so the null check and the remote call see the same Ooo.
        // RemoteException is logged, not rethrown.
        if (this.Ooo != null) {
            try {
                this.Ooo.O0Ooooo00();
            } catch (RemoteException e) {
                OOOo0Oo00.oOOo00o_2.ooOo0("Remote Exception at onPhysicalClick.", e);
            }
        }
    }

    @Override
    public final synchronized void oO() {
        if (this.Ooo != null) {
            try {
                // Calls the same remote method as the physical-click path. Only the log text
                // differs.
                this.Ooo.O0Ooooo00();
            } catch (RemoteException e) {
                OOOo0Oo00.oOOo00o_2.ooOo0("Remote Exception at onAdClicked.", e);
            }
        }
    }

    @Override
    public final synchronized void O00O00() {
    }
}
