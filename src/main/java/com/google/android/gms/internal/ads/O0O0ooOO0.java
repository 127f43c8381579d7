/*
 * Runnable that carries out one of eight player events on the target, chosen by the kind given at
 * construction, so one class serves many posted tasks. Most kinds read the target's listener,
 * return silently when it is null, and cast it to oooOoooOO0o before calling one of its methods.
 * Kind 2 instead works out a volume from the target's flags and pushes it to the player's control
 * object.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.view.View;

import java.io.IOException;

public final class O0O0ooOO0 implements Runnable {

    public final o00OoO0o O000o0;
    /**
     * Selects the branch in run; 0 through 6 have their own case and every other value takes the
     * default branch.
     */
    public final int Ooo;

    public O0O0ooOO0(o00OoO0o target, int kind) {
        this.Ooo = kind;
        this.O000o0 = target;
    }

    @Override
    public void run() {
        switch (this.Ooo) {
        case 0:
            // The cast below, like those in the other listener cases, assumes the listener is an
            // oooOoooOO0o; any other implementation throws ClassCastException.
            OoO0000o00O completeListener = this.O000o0.oOOoO00OO0oO;
            if (completeListener != null) {
                oooOoooOO0o view = (oooOoooOO0o) completeListener;
                view.oOOo00o.setVisibility(View.INVISIBLE);
                Oo0OOO.o00oo0oO_2.O0Ooooo00.post(new oOo0o0OO00(view, 0));
            }
            return;
        case 1:
            OoO0000o00O readyListener = this.O000o0.oOOoO00OO0oO;
            if (readyListener != null) {
                ((oooOoooOO0o) readyListener).oO0O0o0OOOOo();
            }
            return;
        case 2:
            float volume = 0.0F;
            // Volume starts at 0 and takes oO000O0O00ooo only when oO0O0o0OOOOo is false; the next
            // check forces 0 again whenever o0000Oo is false, so both flags must allow sound.
            if (!this.O000o0.O000o0.oO0O0o0OOOOo) {
                volume = this.O000o0.O000o0.oO000O0O00ooo;
            }
            if (!this.O000o0.O000o0.o0000Oo) {
                volume = 0.0F;
            }
            if (this.O000o0.oOO != null) {
                try {
                    // keeps the checked IOException handler below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    OOooO0O0o0o0o control = this.O000o0.oOO.O0ooooO0oO;
                    if (control != null) {
                        control.o0oo0o(volume);
                    }
                } catch (IOException e) {
                    OOOo0Oo00.oOOo00o_2.ooOo0("", e);
                }
            } else {
                // With no player there is no control to adjust, so the request is only logged and
                // dropped.
                OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Trying to set volume before player is initialized.");
            }
            return;
        case 3:
            OoO0000o00O endListener = this.O000o0.oOOoO00OO0oO;
            if (endListener != null) {
                ((oooOoooOO0o) endListener).ooO();
            }
            return;
        case 4:
            OoO0000o00O set = this.O000o0.oOOoO00OO0oO;
            if (set != null) {
                oooOoooOO0o endView = (oooOoooOO0o) set;
                endView.o0000Oo("pause");
                endView.o00OOO00();
                endView.oOO = false;
            }
            return;
        case 5:
            OoO0000o00O progressListener = this.O000o0.oOOoO00OO0oO;
            if (progressListener != null) {
                oooOoooOO0o view2 = (oooOoooOO0o) progressListener;
                OO000 updater = view2.ooo0oOooOoooO;
                // Removing any pending run of the updater before posting leaves exactly one
                // delayed run 250 ms out, instead of stacking one per event.
                updater.O000o0 = false;
                Handler handler = Oo0OOO.o00oo0oO_2.O0Ooooo00;
                handler.removeCallbacks(updater);
                handler.postDelayed(updater, 250L);
                handler.post(new oOo0o0OO00(view2, 1));
            }
            return;
        case 6:
            OoO0000o00O initListener = this.O000o0.oOOoO00OO0oO;
            if (initListener != null) {
                ((oooOoooOO0o) initListener).O0O();
            }
            return;
        default:
            OoO0000o00O timeListener = this.O000o0.oOOoO00OO0oO;
            if (timeListener != null) {
                ((oooOoooOO0o) timeListener).oO000O0O00ooo();
            }
            return;
        }
    }
}
