/*
 * Mostly inert implementation of oOoo00o00oO0. It hands the factory to its superclass and keeps an
 * owner, a runnable and an executor. The view, int and object getters return null, -1 or 0, and
 * the two void methods with empty bodies do nothing. The one real action is oo00OoOOoo0. It builds
 * a task around the stored runnable and submits it to the stored executor.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class oOO0ooOOO00 extends oOoo00o00oO0 {
    public final o0o0ooOo00 oo;
    public final Runnable OOoO;
    public final Executor O0Ooooo00;

    /**
     * Of the three stored values, only the runnable and the executor are used, and only in
     * oo00OoOOoo0.
     */
    public oOO0ooOOO00(oooo0OoO0o00 remoteBuilderFactory, o0o0ooOo00 owner, Runnable runnable, Executor executor) {
        super(remoteBuilderFactory);
        this.oo = owner;
        this.OOoO = runnable;
        this.O0Ooooo00 = executor;
    }

    @Override
    public final void OO00o00o0ooo() {

    }

    @Override
    public final View O0O() {
        return null;
    }

    @Override
    public final O00OO000o00.o000ooOO0O_2 oO0O0o0OOOOo() {
        return null;
    }

    @Override
    public final int o00OOO00() {
        return -1;
    }

    @Override
    public final O00o0000oo00O oO000O0O00ooo() {
        return null;
    }

    @Override
    public final void OooOoOo000(FrameLayout container, O00OO000o00.Oo0o0o00oo0_2 viewGroup) {

    }

    // Hands the runnable to the executor, wrapped so it can be taken out once.
    @Override
    public final void oo00OoOOoo0() {
        // A new AtomicReference is made on every call, so each submitted task gets its own holder
        // around the same runnable.
        AtomicReference atomicRunnable = new AtomicReference<>(OOoO);
        oO00o0o00Ooo holder = new oO00o0o00Ooo(atomicRunnable);
        OoO0O0Ooooo0 task = new OoO0O0Ooooo0(21, this, holder);
        O0Ooooo00.execute(task);
    }

    @Override
    public final int o0000Oo() {
        return 0;
    }

    @Override
    public final O00o0000oo00O ooO() {
        return null;
    }
}
