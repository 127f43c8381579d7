/*
 * Keeps a count of requests per session across the app going to the background and coming back,
 * stored in shared settings. Going to the background saves the current time and the current count.
 * Coming back checks how long the app was away: past a configured limit the count is reset to -1,
 * otherwise the saved count is restored. Session callbacks are added to a set under a lock.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.util.HashSet;

public final class oO0Oooo00OOoo implements o0o0Oo0OooO00 {
    public final OOOoooO0oo0 O0O;
    public final OOo0o0oO o0000Oo;
    public final Oo0OOO.OOo00oO0_2 o00OOO00;
    /**
     * This lock guards additions to the callback set.
     */
    public final Object oo00OoOOoo0 = new Object();
    /**
     * Becomes true on the first return to the foreground and is never set back to false here.
     */
    public boolean ooO = false;
    public final HashSet oO0O0o0OOOOo = new HashSet();
    public final HashSet oO000O0O00ooo = new HashSet();

    public oO0Oooo00OOoo(final String s, final Oo0OOO.O0o0_2 adSettingsStore) {
        this.O0O = new OOOoooO0oo0(s, adSettingsStore);
        this.o00OOO00 = adSettingsStore;
        this.o0000Oo = new OOo0o0oO();
    }

    public final void o00OOO00(final OoO00o0o0 sessionCallback) {
        synchronized (this.oo00OoOOoo0) {
            this.oO0O0o0OOOOo.add(sessionCallback);
        }
    }

    @Override
    public final void oo00OoOOoo0(boolean foreground) {
        // getClass throws NullPointerException if that static field is null, and that happens
        // before the clock is read.
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        if (foreground) {
            final Oo0OOO.O0o0_2 prefs = (Oo0OOO.O0o0_2) this.o00OOO00;
            prefs.o00OooOO0o();
            long lastBackgroundTimeMs;
            synchronized (prefs.oo00OoOOoo0) {
                lastBackgroundTimeMs = prefs.o00OooOO0o;
            }
            // Example: if the app went to the background at 1,000 ms and returns at 5,000 ms, the
            // 4,000 ms gap is compared with the configured limit, and a larger gap resets the
            // count to -1.
            if (currentTimeMillis - lastBackgroundTimeMs > ((Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o00O0OOo0o0oo)).longValue()) {
                this.O0O.O0O = -1;
            }
            else {
                OOOoooO0oo0 state = this.O0O;
                prefs.o00OooOO0o();
                int requestCount;
                synchronized (prefs.oo00OoOOoo0) {
                    requestCount = prefs.ooooO0OO;
                }
                state.O0O = requestCount;
            }
            this.ooO = true;
        }
        else {
            final Oo0OOO.O0o0_2 prefs = (Oo0OOO.O0o0_2) this.o00OOO00;
            prefs.o00OooOO0o();
            synchronized (prefs.oo00OoOOoo0) {
                // The value is stored only when it changed. If the editor is null, the value in
                // memory is still updated and Oo0 still runs, but nothing is written through the
                // editor.
                if (prefs.o00OooOO0o != currentTimeMillis) {
                    prefs.o00OooOO0o = currentTimeMillis;
                    SharedPreferences.Editor editor = prefs.ooO;
                    if (editor != null) {
                        editor.putLong("app_last_background_time_ms", currentTimeMillis);
                        prefs.ooO.apply();
                    }
                    prefs.Oo0();
                }
            }
            // Saving the current count here lets a return within the limit restore it.
            int requestCount = this.O0O.O0O;
            final Oo0OOO.O0o0_2 prefs2 = (Oo0OOO.O0o0_2) this.o00OOO00;
            prefs2.o00OooOO0o();
            synchronized (prefs2.oo00OoOOoo0) {
                if (prefs2.ooooO0OO != requestCount) {
                    prefs2.ooooO0OO = requestCount;
                    SharedPreferences.Editor editor2 = prefs2.ooO;
                    if (editor2 != null) {
                        editor2.putInt("request_in_session_count", requestCount);
                        prefs2.ooO.apply();
                    }
                    prefs2.Oo0();
                }
            }
        }
    }
}
