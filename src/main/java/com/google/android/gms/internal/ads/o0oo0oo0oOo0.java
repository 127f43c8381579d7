/*
 * Reports how long after a recorded moment the tracked view is first clicked, then detaches itself
 * so that view reports at most once. Callers set the id, the start time in milliseconds and the
 * weak view reference before a click arrives, and the report map goes to Ooo.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * On a click of the tracked view, reports the time elapsed since the recorded moment and stops tracking the view.
 */
public final class o0oo0oo0oOo0 implements View.OnClickListener {
    public final ooOo0OO0O0o0 Ooo;
    public final Ooo0oO0.oo00OoOOoo0_2 O000o0;
    public o000OO0o0o OOoOO;
    public OO0oOoO oOOo00o;
    /**
     * Id sent under "id"; it must be non-null for a report to be sent.
     */
    public String ooo0oOooOoooO;
    /**
     * Start moment in epoch milliseconds; the elapsed time is measured from this value.
     */
    public Long oOOoO00OO0oO;
    /**
     * The view whose clicks are tracked.
     */
    public WeakReference O0ooooO0oO;

    public o0oo0oo0oOo0(ooOo0OO0O0o0 reporter, Ooo0oO0.oo00OoOOoo0_2 clock) {
        this.Ooo = reporter;
        this.O000o0 = clock;
    }

    @Override
    public final void onClick(View view) {
        Reference reference = O0ooooO0oO;
        if (reference != null) {
            // Clicks from any view other than the tracked one are ignored and change no state.
            if (reference.get() == view) {
                if (ooo0oOooOoooO != null && oOOoO00OO0oO != null) {
                    HashMap queryItem = new HashMap<>();
                    queryItem.put("id", ooo0oOooOoooO);
                    ((Ooo0oO0.o00OOO00_2) O000o0).getClass();
                    // The interval is the current wall time minus the start, for example 1450
                    // minus 1000 gives the string "450".
                    queryItem.put("time_interval", String.valueOf(System.currentTimeMillis() - oOOoO00OO0oO.longValue()));
                    queryItem.put("messageType", "onePointFiveClick");
                    Ooo.o00OOO00(queryItem);
                }
                // Cleared even when no report was sent, so a later click on the same view cannot
                // report again.
                ooo0oOooOoooO = null;
                oOOoO00OO0oO = null;
                Reference weakReference = O0ooooO0oO;
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    if (view2 != null) {
                        // Detaching the listener and making the view unclickable ends tracking;
                        // the reference is dropped only when the view is still alive.
                        view2.setClickable(false);
                        view2.setOnClickListener(null);
                        O0ooooO0oO = null;
                    }
                }
            }
        }
    }
}
