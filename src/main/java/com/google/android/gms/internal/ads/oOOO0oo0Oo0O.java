/*
 * One link in a chain: each method does its own work and forwards to the next link when present,
 * so every link sees the same calls. Each link keeps an AtomicBoolean that JSON messages set and
 * o0000Oo() or O0O(int) clear. It also keeps a list of codes read from configuration at
 * construction. O0O(int) uses that list to decide whether to schedule a delayed action on the
 * shared OOoO_2.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOOO0oo0Oo0O {

    public final oOOO0oo0Oo0O O0O;

    public final AtomicBoolean oo00OoOOoo0;

    public final List<String> o00OOO00;

    public final OOoO_2 o0000Oo;

    /**
     * No link supplies a Bundle itself, so the last link returns null and the chain yields null.
     */
    public final Bundle o00OOO00() {
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            return next.o00OOO00();
        }
        return null;
    }

    public final void o0000Oo() {
        this.oo00OoOOoo0.set(false);
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            next.o0000Oo();
        }
    }

    /**
     * The message is forwarded even when it is not valid JSON; if the second lookup throws after
     * the flag is set, the flag stays true and the error is only logged.
     */
    public final void oO0O0o0OOOOo(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            if (jsonObject.optInt("", -1) == 0) {
                this.oo00OoOOoo0.set(true);
                this.o0000Oo.oO0O0o0OOOOo(jsonObject.getString(""));
            }
        } catch (JSONException e) {
            OOOo0Oo00.oOOo00o_2.ooOOO00oo("Message is not in JSON format: ", e);
        }
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            next.oO0O0o0OOOOo(message);
        }
    }

    public final void oo00OoOOoo0() {
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            next.oo00OoOOoo0();
        }
    }

    public final void oO000O0O00ooo(int visibility, boolean active) {
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            next.oO000O0O00ooo(visibility, active);
        }
    }

    public oOOO0oo0Oo0O(OOoO_2 components, oOOO0oo0Oo0O next) {
        this.oo00OoOOoo0 = new AtomicBoolean(false);
        this.O0O = next;
        this.o0000Oo = components;
        oOO00OOO0oOO codesKey = ooOO0Ooo0O0O.oOO0oo0O;
        // The configured value is split on commas with no trimming, so "3,7" gives ["3","7"] but
        // "3, 7" gives " 7", which never matches; Arrays.asList yields a fixed-size list.
        this.o00OOO00 = Arrays.asList(((String) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(codesKey)).split(","));
    }

    /**
     * The flag is cleared and the call forwarded before this link stamps the time on the shared
     * components.
     */
    public final void O0O(int code) {
        this.oo00OoOOoo0.set(false);
        oOOO0oo0Oo0O next = this.O0O;
        if (next != null) {
            next.O0O(code);
        }
        O0o0O00o0oo0.OOoO_2 holder = O0o0O00o0oo0.OOoO_2.Ooo;
        holder.oo.getClass();
        this.o0000Oo.o00OOO00_3 = System.currentTimeMillis();
        if (this.o00OOO00 != null) {
            // Codes are compared as strings, so code 7 matches the entry "7".
            if (this.o00OOO00.contains(String.valueOf(code))) {
                holder.oo.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                oOO00OOO0oOO delayKey = ooOO0Ooo0O0O.o00oO0O;
                // The deadline is the current elapsed time plus the configured delay; for example,
                // 5000 plus a delay of 2000 gives 7000.
                this.o0000Oo.oo00OoOOoo0 = elapsedRealtime
                        + ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(delayKey)).intValue();
                // Created once with 10 and the components, then reused by later matching codes.
                if (this.o0000Oo.oO0O0o0OOOOo == null) {
                    this.o0000Oo.oO0O0o0OOOOo = new O0oOo0oO0O0(10, this.o0000Oo);
                }
                this.o0000Oo.oO000O0O00ooo();
            }
        }
    }
}
