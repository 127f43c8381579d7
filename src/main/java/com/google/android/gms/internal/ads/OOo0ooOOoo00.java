/*
 * Listener set over the given listeners; O000O0O0o0o0 wraps each event in O0O00O00O with 10 and
 * passes it to the inherited O0000.
 */
package com.google.android.gms.internal.ads;

public final class OOo0ooOOoo00 extends oOoo00o00o implements OoO0OoO0o0O0o {
    @Override
    public final void O000O0O0o0o0(o0O0oOO0OOo event) {
        this.O0000(new O0O00O00O(10, event));
    }

    public OOo0ooOOoo00(java.util.Set listeners) {
        super(listeners);
    }
}
