/*
 * Fills a reused context holder with the config snapshot, the extras and a wrapper around the
 * source pair and callback, then copies it into a new builder along with the dependencies given to
 * the constructor. The builder's output is cast to a view, and the method returns that view's
 * o00OOO00 applied to its own o0000Oo result. The holder is one instance kept in a field and
 * changed on every call, so each call overwrites what the previous one stored.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.ViewGroup;

public final class oO0OoOOoO0o extends OO00oOOO0oo00 {
    public final oooOOo0Oo0 oo00OoOOoo0;
    public final O000OOo0OOO o00OOO00;
    public final oOoo00oo00 o0000Oo;
    public final OO0O0Ooo00 O0O;
    public final o00o000Oo0Oo oO0O0o0OOOOo;
    public final ooOo00o0ooO0O oO000O0O00ooo;
    public final ViewGroup ooO;
    public final O0OOo00O0o0O OO00o00o0ooo;
    public final oo00000oOo OooOoOo000;
    public final OOO0OOoooo000 oo;

    public oO0OoOOoO0o(oooOOo0Oo0 requestInfoFactory, O000OOo0OOO adContext, oOoo00oo00 impressionCheckTask, OO0O0Ooo00 requestParams, o00o000Oo0Oo adListener, ooOo00o0ooO0O scheduler, ViewGroup container, O0OOo00O0o0O settings, oo00000oOo tracker, OOO0OOoooo000 callbacks) {
        this.oo00OoOOoo0 = requestInfoFactory;
        this.o00OOO00 = adContext;
        this.o0000Oo = impressionCheckTask;
        this.O0O = requestParams;
        this.oO0O0o0OOOOo = adListener;
        this.oO000O0O00ooo = scheduler;
        this.ooO = container;
        this.OO00o00o0ooo = settings;
        this.OooOoOo000 = tracker;
        this.oo = callbacks;
    }

    @Override
    public final oOO00O0OO0o o0000Oo(oo00ooO00O configSnapshot, Bundle extras, oo00oOOOo0 callback, o0oo0o00oo0 sourcePair) {
        // Configure the context holder
        O000OOo0OOO ctx = o00OOO00;
        ctx.o00OOO00 = configSnapshot;
        ctx.o0000Oo = extras;
        // The wrapper joins the source pair and callback with the tracker from the constructor;
        // its two integer arguments are the same on every call.
        ctx.oO0O0o0OOOOo = new o000Oo00(sourcePair, callback, OooOoOo000, 17, 0);

        // The callbacks object is attached only when this global flag is true; when it is false,
        // the holder keeps whatever value an earlier call left there.
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOo0o0OOO)).booleanValue()) {
            ctx.oO000O0O00ooo = oo;
        }

        // Build the request
        ooo0o.Oo0Ooo00o0_2 builder = new ooo0o.Oo0Ooo00o0_2(((o000OoOooO) oo00OoOOoo0).o0000Oo);
        // The copy is made only after all holder fields above are set, so the builder sees this
        // call's snapshot, extras and wrapper.
        builder.ooo0oOooOoooO = new O000OOo0OOO(ctx);
        builder.OOoOO = O0O;
        builder.oOOoO00OO0oO = this.o0000Oo;
        builder.O0oO000O = oO0O0o0OOOOo;
        // Scheduler and settings go into one wrapper and the container into another, each with a
        // leading 0.
        builder.O0ooooO0oO = new o00ooO0o00(0, oO000O0O00ooo, OO00o00o0ooo);
        builder.O0oo0 = new oO00oOo0OO(0, ooO);

        // Get the view and start it
        oo00o0oOooO0o view = (oo00o0oOooO0o) builder.o0oo0o().O0o0.oo();
        return view.o00OOO00(view.o0000Oo());
    }
}
