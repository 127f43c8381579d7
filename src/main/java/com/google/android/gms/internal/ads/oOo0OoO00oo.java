/*
 * Produces an asynchronous signal result in one of two modes, fixed by the constructor used and
 * recorded in oo00OoOOoo0. Mode 0 is built with a view group. It runs an OO0oo0oooOo task on one
 * of two providers, chosen by a flag, and can describe the stored view's ancestor chain. Mode 1 is
 * built with executors. It checks a series of flags that either return the default
 * oO0OO00oo00(null, -1, 0) or turn a Task into a future, transform it, optionally bound it by a
 * timeout and handle exceptions on the executor. The other fields hold different objects depending
 * on the mode, so the casts in oo() rely on the mode check.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo0OoO00oo implements oO000oOoO0 {
    /**
     * Mode selector: 1 from the first constructor, 0 from the second; both oo00OoOOoo0() and oo()
     * branch on it.
     */
    public final int oo00OoOOoo0;
    public final Context o0000Oo;
    public final Oo0o000oO0 o00OOO00;
    /**
     * Signal source in mode 1, primary provider in mode 0.
     */
    public final Object O0O;
    /**
     * Scheduled executor in mode 1, view group in mode 0.
     */
    public final Object oO000O0O00ooo;
    /**
     * In mode 1 this is set only when the o00O flag is off at construction and is otherwise left
     * null; in mode 0 it holds the signal source.
     */
    public Object oO0O0o0OOOOo;

    public oOo0OoO00oo(Context context, Oo00o00 signalSource, ScheduledExecutorService scheduledExecutor, OOoo0oO0 executor) {
        this.oo00OoOOoo0 = 1;
        oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o00O;
        // When the o00O flag is on, oo() reads its task from the shared oo00Ooo0OoOoO holder
        // instead, so no per-instance object is created here.
        if (!((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)).booleanValue()) {
            this.oO0O0o0OOOOo = new OO00o0O0O0Oo.OooOoOo000_2(context);
        }
        this.o0000Oo = context;
        this.O0O = signalSource;
        this.oO000O0O00ooo = scheduledExecutor;
        this.o00OOO00 = executor;
    }

    public oOo0OoO00oo(Oo0o000oO0 fallbackProvider, OOoo0oO0 primaryProvider, Context context, oo00ooO00O signalSource, ViewGroup viewGroup) {
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = fallbackProvider;
        this.O0O = primaryProvider;
        this.o0000Oo = context;
        this.oO0O0o0OOOOo = signalSource;
        this.oO000O0O00ooo = viewGroup;
    }

    // Describes each ancestor of the stored view: its class name and the index of the child it was reached from.
    public final ArrayList o00OOO00() {
        ArrayList arrayList = new ArrayList();
        View view = (View) this.oO000O0O00ooo;
        while (true) {
            // Example: for a view that is child 2 of a LinearLayout, which is child 0 of a
            // FrameLayout with no parent, the result is [LinearLayout, 2] then [FrameLayout, 0],
            // and the walk stops at the null parent.
            if (view == null) {
                break;
            }
            ViewParent parent = view.getParent();
            if (parent == null) {
                break;
            }
            // The index is -1 when the parent is not a ViewGroup and so cannot report a child
            // position.
            int indexOfChild = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", indexOfChild);
            arrayList.add(bundle);
            // A parent that is not a View is still recorded, but it ends the walk because it
            // cannot be climbed further.
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
        return arrayList;
    }

    @Override
    public final int oo00OoOOoo0() {
        switch (this.oo00OoOOoo0) {
            case 0:
                return 3;
            default:
                return 11;
        }
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        OOOO0.oo00OoOOoo0_2 future;
        switch (this.oo00OoOOoo0) {
            case 0:
                ooOO0Ooo0O0O.oo00OoOOoo0(this.o0000Oo);
                oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.oo00O0;
                O00OO000o00.ooooO0OO_2 overlayConfig = O00OO000o00.ooooO0OO_2.O0O;
                // With the flag on, the task goes to O0O; with it off, to o00OOO00; each path
                // builds its own OO0oo0oooOo with a different int.
                if (((Boolean) overlayConfig.o0000Oo.oo00OoOOoo0(flagKey)).booleanValue()) {
                    future = ((o00O0o0o0) this.O0O).o00OOO00(new OO0oo0oooOo(this, 0));
                } else {
                    future = ((o00O0o0o0) this.o00OOO00).o00OOO00(new OO0oo0oooOo(this, 1));
                }
                return future;
            default:
                oOO00OOO0oOO configKey = ooOO0Ooo0O0O.oooo00O0oo0;
                O00OO000o00.ooooO0OO_2 overlayConfig2 = O00OO000o00.ooooO0OO_2.O0O;
                // Two early exits return the default result: this flag off, or the next flag on.
                if (!((Boolean) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey)).booleanValue()) {
                    return OOO00.Oo000o0OOOO_2.o0O0o0o(new oO0OO00oo00(null, -1, 0));
                }
                oOO00OOO0oOO configKey2 = ooOO0Ooo0O0O.o00OoOo0OOO;
                if (((Boolean) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey2)).booleanValue()) {
                    return OOO00.Oo000o0OOOO_2.o0O0o0o(new oO0OO00oo00(null, -1, 0));
                }
                oOO00OOO0oOO configKey3 = ooOO0Ooo0O0O.oo0oOoOO0OooO;
                if (!((Boolean) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey3)).booleanValue()) {
                    // With this flag off, a null task source gives the default result; otherwise
                    // its task is converted and transformed, with no timeout or exception
                    // handling.
                    if (this.oO0O0o0OOOOo == null) {
                        return OOO00.Oo000o0OOOO_2.o0O0o0o(new oO0OO00oo00(null, -1, 0));
                    }
                    return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(app.zallabex.O0O_2.ooO(((OO00O0.oo00OoOOoo0_2) this.oO0O0o0OOOOo).oo00OoOOoo0()), new O00o00oO0_2(11), O000OoOo.oO000O0O00ooo);
                }
                oOO00OOO0oOO configKey4 = ooOO0Ooo0O0O.o00O;
                Task task;
                // The shared holder is initialized with the context, and its task field is then
                // read under its lock; either source may yield null, which is handled below.
                if (((Boolean) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey4)).booleanValue()) {
                    oo00Ooo0OoOoO.oo00OoOOoo0(this.o0000Oo, false);
                    synchronized (oo00Ooo0OoOoO.o0000Oo) {
                        task = oo00Ooo0OoOoO.oo00OoOOoo0;
                    }
                } else {
                    task = ((OO00O0.oo00OoOOoo0_2) this.oO0O0o0OOOOo).oo00OoOOoo0();
                }
                if (task == null) {
                    return OOO00.Oo000o0OOOO_2.o0O0o0o(new oO0OO00oo00(null, -1, 0));
                }
                future = OOO00.Oo000o0OOOO_2.O0000O0Oo0(app.zallabex.O0O_2.ooO(task), new o0Oo0O0o0O0O0(18), O000OoOo.oO000O0O00ooo);
                oOO00OOO0oOO configKey5 = ooOO0Ooo0O0O.oOoo0O0Oo;
                // The timeout applies only when this flag is on; its length in milliseconds comes
                // from the O0oOO0 setting.
                if (((Boolean) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey5)).booleanValue()) {
                    oOO00OOO0oOO configKey6 = ooOO0Ooo0O0O.O0oOO0;
                    // Optional timeout in milliseconds, run on the scheduled executor.
                    future = OOO00.Oo000o0OOOO_2.o0o0Oo(future, ((Long) overlayConfig2.o0000Oo.oo00OoOOoo0(configKey6)).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.oO000O0O00ooo);
                }
                // Any Exception from the chain is passed to O00O000oOooO(5, this), which runs on
                // o00OOO00.
                return OOO00.Oo000o0OOOO_2.O0oOo0OO0(future, Exception.class, new O00O000oOooO(5, this), this.o00OOO00);
        }
    }
}
