/*
 * Forwards a result to a target cast to oo00oo0000oO0, with Ooo choosing the branch. On error,
 * both branches pass adError.oO0O0o0OOOOo() to oo(). On success, type 0 passes the payload, cast
 * to ooooOo0Oo0ooo, to OOoO even when it is null. Other types cast it to ooOOOo0OOoO0O and skip a
 * null payload. A null target makes both paths do nothing, and oOO ignores its argument.
 */
package com.google.android.gms.internal.ads;

public final class OoO0O0oOoO0O extends O000OOo00OO {
    public final int Ooo;
    public final app.webauth.OooOoOo000_2 O000o0;
    public final Object oOOo00o;

    /**
     * The expected class of payload depends on type: ooooOo0Oo0ooo for 0, ooOOOo0OOoO0O otherwise.
     * A mismatch fails with ClassCastException only when oO000O0O00ooo runs.
     */
    public OoO0O0oOoO0O(app.webauth.OooOoOo000_2 target, Object payload, int type) {
        super();
        this.Ooo = type;
        this.O000o0 = target;
        this.oOOo00o = payload;
    }

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 adError) {
        int type = this.Ooo;
        app.webauth.OooOoOo000_2 targetCallback = this.O000o0;
        switch (type) {
            case 0: {
                oo00oo0000oO0 registry = (oo00oo0000oO0) targetCallback;
                if (registry != null) {
                    registry.oo(adError.oO0O0o0OOOOo());
                }
                return;
            }
            default: {
                oo00oo0000oO0 forwarder = (oo00oo0000oO0) targetCallback;
                if (forwarder != null) {
                    forwarder.oo(adError.oO0O0o0OOOOo());
                }
                return;
            }
        }
    }

    @Override
    public final void oO000O0O00ooo() {
        int type = this.Ooo;
        Object payloadObj = this.oOOo00o;
        app.webauth.OooOoOo000_2 targetCallback = this.O000o0;
        switch (type) {
            case 0: {
                oo00oo0000oO0 registry = (oo00oo0000oO0) targetCallback;
                if (registry != null) {
                    registry.OOoO((ooooOo0Oo0ooo) payloadObj);
                }
                return;
            }
            default: {
                oo00oo0000oO0 forwarder = (oo00oo0000oO0) targetCallback;
                if (forwarder != null) {
                    ooOOOo0OOoO0O key = (ooOOOo0OOoO0O) payloadObj;
                    if (key != null) {
                        forwarder.OOoO(key);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void oOO(int p) {
    }
}
