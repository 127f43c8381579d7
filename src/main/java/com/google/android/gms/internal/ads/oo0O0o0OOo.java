/*
 * Runs a reflective call as a Callable task. It resolves a method by name and signature through
 * the target object, lets a subclass perform the invocation with the resolved method, and reports
 * the elapsed time to the target's reporter. call() returns null, and reflection failures are
 * swallowed, so a failed invocation produces no report.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class oo0O0o0OOo implements Callable {
    /**
     * Reassigned by the lookup on every run. It is non-null whenever the subclass hook is called.
     */
    public Method ooo0oOooOoooO;
    public final O00o0OO Ooo;
    public final String O000o0;
    public final String oOOo00o;
    public final O0O0o0o0OOo_2 OOoOO;
    public final int oOOoO00OO0oO;
    public final int O0ooooO0oO;

    public abstract void oo00OoOOoo0() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() {
        this.o00OOO00();
        return null;
    }

    // Looks up the method, invokes it and reports the elapsed time in microseconds.
    public void o00OOO00() {
        O00o0OO target = Ooo;
        try {
            // The start time is taken before the lookup, so the reported span covers both the
            // lookup and the invocation.
            long startTime = System.nanoTime();
            this.ooo0oOooOoooO = target.o0000Oo(O000o0, oOOo00o);
            if (this.ooo0oOooOoooO != null) {
                this.oo00OoOOoo0();
                oooOO0Oo0O0o reporter = target.O0Ooooo00;
                // A timing id of Integer.MIN_VALUE turns reporting off, and a null reporter also
                // skips it.
                if (reporter != null && this.oOOoO00OO0oO != Integer.MIN_VALUE) {
                    // Nanoseconds divided by 1000 give whole microseconds, for example 2,500,400
                    // ns becomes 2500.
                    reporter.oo00OoOOoo0(this.O0ooooO0oO, this.oOOoO00OO0oO, (System.nanoTime() - startTime) / 1000L, null, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    public oo0O0o0OOo(O00o0OO target, String methodName, String signature, O0O0o0o0OOo_2 callback, int timingId, int sessionId) {
        this.Ooo = target;
        this.O000o0 = methodName;
        this.oOOo00o = signature;
        this.OOoOO = callback;
        this.oOOoO00OO0oO = timingId;
        this.O0ooooO0oO = sessionId;
    }
}
