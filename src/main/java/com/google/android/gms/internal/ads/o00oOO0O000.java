/*
 * A synchronized forwarding adapter between ad callbacks and two targets. Most callbacks are
 * passed to the delegate Ooo and silently dropped while it is null. The result, volume and error
 * callbacks go instead to the state object O000o0, and oo00OoOOoo0 goes to both. Both targets can
 * be replaced at any time through their setters. Every method locks this instance, so forwarding
 * never overlaps with a target being swapped.
 */
package com.google.android.gms.internal.ads;

public final class o00oOO0O000 extends o000o0Oo0o implements o0o0oOooOooO {
    /**
     * Assigned only through Oo0OOoooOooO; null until then, which makes the forwarding calls
     * no-ops.
     */
    public o0OOO0OOO Ooo;
    public o00oo0oO.ooO_2 O000o0;

    @Override
    public final synchronized void O00Oo0O0ooO00(String action, String message) {
        if (Ooo != null) {
            Ooo.O00Oo0O0ooO00(action, message);
        }
    }

    @Override
    public final synchronized void OOOOo0o0oo() {
        if (Ooo != null) {
            Ooo.OOOOo0o0oo();
        }
    }

    @Override
    public final synchronized void OOo00oO0() {
        if (Ooo != null) {
            Ooo.OOo00oO0();
        }
    }

    /**
     * The delegate can be swapped at any time; callbacks already running keep their lock until
     * they finish, so none sees a half-set delegate.
     */
    public final synchronized void Oo0OOoooOooO(OooO00o0O0o delegate) {
        this.Ooo = delegate;
    }

    @Override
    public final synchronized void o00O0O0o00oO() {
        if (Ooo != null) {
            Ooo.o00O0O0o00oO();
        }
    }

    @Override
    public final synchronized void o00OOO00() {
        if (Ooo != null) {
            Ooo.o00OOO00();
        }
    }

    @Override
    public final synchronized void o00OooOO0o() {
        if (Ooo != null) {
            Ooo.o00OooOO0o();
        }
    }

    @Override
    public final synchronized void o0O0o0o(String trackingUrl) {
        if (Ooo != null) {
            Ooo.o0O0o0o(trackingUrl);
        }
    }

    @Override
    public final synchronized void o0oOOoOOoooO() {
        if (Ooo != null) {
            Ooo.o0oOOoOOoooO();
        }
    }

    /**
     * Routed to the state object, not to the delegate.
     */
    @Override
    public final synchronized void oO0O0000OO0O(int result, String message) {
        if (O000o0 != null) {
            O000o0.O0Ooooo00(result, message);
        }
    }

    @Override
    public final synchronized void oO0OOOOoOoO(O00OO000o00.oO0O0000OO0O_2 adError) {
        // The field is read once into a local, so the null check and the use refer to the same
        // object.
        o00oo0oO.ooO_2 state = O000o0;
        if (state != null) {
            // Locking the state object makes the check and set of its flag atomic, even against
            // code that locks the state but not this adapter.
            synchronized (state) {
                // deliver the error only once
                if (!state.O000o0) {
                    state.O000o0 = true;
                    state.o00OooOO0o(adError);
                }
            }
        }
    }

    /**
     * Both arguments are ignored.
     */
    @Override
    public final synchronized void OOoOoO(oO0O0O000O0oO parcelableEvent, String url) {
    }

    @Override
    public final synchronized void oO0oO0O(O00OO000o00.oO0O0000OO0O_2 adError) {
        if (Ooo != null) {
            Ooo.oO0oO0O(adError);
        }
    }

    @Override
    public final synchronized void oOO0() {
        if (Ooo != null) {
            Ooo.oOO0();
        }
    }

    @Override
    public final synchronized void oOO00O00O() {
        if (Ooo != null) {
            Ooo.oOO00O00O();
        }
    }

    @Override
    public final synchronized void oOoO00O() {
        if (Ooo != null) {
            Ooo.oOoO00O();
        }
    }

    @Override
    public final synchronized void oOoOOOoOO(int error) {
        if (Ooo != null) {
            Ooo.oOoOOOoOO(error);
        }
    }

    @Override
    public final synchronized void oo00OoOOoo0() {
        if (Ooo != null) {
            Ooo.oo00OoOOoo0();
        }

        // The delegate is notified first; after that, the state's OOoOO member is cast and told
        // o00OOO00(null) while the state is locked.
        o00oo0oO.ooO_2 state = O000o0;
        if (state != null) {
            synchronized (state) {
                ((O00O0OooooOOO) state.OOoOO).o00OOO00(null);
            }
        }
    }

    @Override
    public final synchronized void ooo0oOooOoooO(int volume) {
        if (O000o0 != null) {
            O000o0.OooOoOo000(volume);
        }
    }

    @Override
    public final synchronized void ooooO0OO() {
        if (Ooo != null) {
            Ooo.ooooO0OO();
        }
    }

    @Override
    public final synchronized void oo0OOOOO0o(o00000o0Oo0 bundle) {
        if (Ooo != null) {
            Ooo.oo0OOOOO0o(bundle);
        }
    }

    @Override
    public final synchronized void oo00oo000o(o00oo0oO.ooO_2 webViewRef) {
        this.O000o0 = webViewRef;
    }

    @Override
    public final synchronized void ooo000OOo0(oOo000oOOo00O configParcel) {
        if (Ooo != null) {
            Ooo.ooo000OOo0(configParcel);
        }
    }
}
