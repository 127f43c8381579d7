/*
 * Decides when to report an ad impression to the listener through Ooo.oo00OoOOoo0, based on config
 * values and on feature flags read from a shared flag store. Depending on config value o0o0Oo, the
 * report comes on open (0 or 1), through a scheduled timeout task (2), or on a qualifying 1px full
 * screen impression. A settable future records whether the success or the error callback arrived
 * first, and each of those callbacks cancels any pending timeout. Config value oO0O0o0OOOOo equal
 * to 3 suppresses reporting in every check that reads it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class o0Oo0O0OOo000 implements oO0000O00oOo, OO00O0o00O00o, OOo0oo0o0o000, o0oOoOOO000OO, Oo0o00OO0o0O
{
    public final O0oOoOOOO0O0 Ooo;
    public final oo00oOOOo0 O000o0;
    public final ScheduledExecutorService oOOo00o;
    public final Executor OOoOO;
    public final String oOO;

    public final o00ooO0OOOo0 ooo0oOooOoooO = new o00ooO0OOOo0();
    /**
     * Set once by the 1px impression path, so that path reports at most one impression.
     */
    public final AtomicBoolean O0ooooO0oO = new AtomicBoolean();
    /**
     * Pending timeout task, which stays null until OOoO schedules one and is cancelled by either
     * completion method.
     */
    public ScheduledFuture oOOoO00OO0oO;

    public o0Oo0O0OOo000(
        O0oOoOOOO0O0 listener,
        oo00oOOOo0 adConfig,
        ScheduledExecutorService scheduler,
        OOoo0oO0 executor,
        String adapterName)
    {
        this.Ooo = listener;
        this.O000o0 = adConfig;
        this.oOOo00o = scheduler;
        this.OOoOO = executor;
        this.oOO = adapterName;
    }

    @Override
    public void OOoO()
    {
        if (O000o0.oO0O0o0OOOOo == 3) {
            return;
        }

        if (!(Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooO0o))
        {
            return;
        }

        if (O000o0.o0o0Oo == 2)
        {
            // Timeout in milliseconds. A value of 0 skips scheduling and reports right away, while
            // 5000 schedules the task 5000 ms out.
            int impressionTimeout = O000o0.ooooO0OO;
            if (impressionTimeout == 0)
            {
                Ooo.oo00OoOOoo0();
                return;
            }

            // Attach a callback to the result future, then schedule the timeout task.
            OOO00.Oo000o0OOOO_2.OoOoOo(ooo0oOooOoooO, new oOoo00oo00(12, this), OOoOO);
            oOOoO00OO0oO = oOOo00o.schedule(new O0oOo0oO0O0(25, this), impressionTimeout, TimeUnit.MILLISECONDS);
        }
    }

    @Override public void OO00o00o0ooo(OO0o0oO00o adService, String eventType, String eventData) {}
    @Override public void O0Ooooo00() {}

    @Override
    public void OOo0OOOO(Oo0OO0o00O impressionInfo)
    {
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oOoOOOoOOOo0))
        {
            if (oOO.equals("com.google.ads.mediation.admob.AdMobAdapter") &&
                impressionInfo.oo &&
                O0ooooO0oO.compareAndSet(false, true) &&
                O000o0.oO0O0o0OOOOo != 3)
            {
                OOOo0Oo00.oOOo00o_2.OoOO("Full screen 1px impression occurred");
                Ooo.oo00OoOOoo0();
            }
        }
    }

    @Override
    public void OOo00OoOOOo0() {}

    @Override public void o0000Oo() {}

    @Override
    public synchronized void OooOoOo000()
    {
        if (ooo0oOooOoooO.isDone())
        {
            return;
        }
        if (oOOoO00OO0oO != null)
        {
            // cancel(true) may interrupt the timeout task if it is already running.
            oOOoO00OO0oO.cancel(true);
        }
        ooo0oOooOoooO.oO000O0O00ooo(java.lang.Boolean.TRUE);
    }
    @Override public void o00OOO00() {}

    @Override
    public void Oo0()
    {
        if (O000o0.oO0O0o0OOOOo == 3)
        {
            return;
        }
        if (O000o0.o0o0Oo == 0 ||
            O000o0.o0o0Oo == 1)
        {
            if (!(Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oOoOOOoOOOo0)
                || !oOO.equals("com.google.ads.mediation.admob.AdMobAdapter"))
            {
                // Confirm the impression on open unless the AdMob full screen impression flag applies.
                Ooo.oo00OoOOoo0();
            }
        }
    }

    @Override public void o0oOOoOOoooO() {}

    @Override public void oo00OoOOoo0() {}

    @Override
    public synchronized void ooooO0OO(O00OO000o00.oO0O0000OO0O_2 error)
    {
        if (ooo0oOooOoooO.isDone())
        {
            return;
        }
        if (oOOoO00OO0oO != null)
        {
            oOOoO00OO0oO.cancel(true);
        }
        // Completes the future exceptionally with a plain Exception and does not pass the error
        // argument on.
        ooo0oOooOoooO.ooO(new Exception());
    }
}
