/*
 * Defines typed settings that each hold a kind code, a string key, a default value and an override
 * value, and registers every instance in a shared list when it is built. The static factories
 * build the concrete oOO00OOO0oOO for boolean, int, long and string values. ooO chooses which
 * stored value applies from one global switch.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

import org.json.JSONObject;

public abstract class o0oo0O000ooO {
    public final Object o0000Oo;
    public final int oo00OoOOoo0;
    public final String o00OOO00;
    public final Object O0O;

    /**
     * Appends this to the shared list with no duplicate check, so each construction adds one more
     * entry, before any subclass constructor body runs.
     */
    public o0oo0O000ooO(int kind, String key, Object defaultValue, Object overrideValue) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = key;
        this.o0000Oo = defaultValue;
        this.O0O = overrideValue;
        ((List) O00OO000o00.ooooO0OO_2.O0O.oo00OoOOoo0.O000o0).add(this);
    }

    /**
     * Unlike the other factories, the caller supplies the kind code here; the int, long and string
     * factories fix it at 1, 2 and 4.
     */
    public static oOO00OOO0oOO O0O(int kind, Boolean defaultValue, Boolean overrideValue, String key) {
        return new oOO00OOO0oOO(kind, defaultValue, overrideValue, key);
    }

    public static oOO00OOO0oOO o0000Oo(long defaultValue, String key, long overrideValue) {
        return new oOO00OOO0oOO(key, Long.valueOf(defaultValue), Long.valueOf(overrideValue), 2);
    }

    public static oOO00OOO0oOO o00OOO00(int defaultValue, int overrideValue, String key) {
        return new oOO00OOO0oOO(key, Integer.valueOf(defaultValue), Integer.valueOf(overrideValue), 1);
    }

    /**
     * Puts the experiment-id key, with null default and override, into a second shared list apart
     * from the one the constructor fills.
     */
    public static void oO000O0O00ooo() {
        oOO00OOO0oOO experimentFlag = oO0O0o0OOOOo("gads:sdk_core_constants:experiment_id", null, null);
        ((List) O00OO000o00.ooooO0OO_2.O0O.oo00OoOOoo0.oOOo00o).add(experimentFlag);
    }

    public static oOO00OOO0oOO oO0O0o0OOOOo(String key, String defaultValue, String overrideValue) {
        return new oOO00OOO0oOO(key, defaultValue, overrideValue, 4);
    }

    public abstract Object oo00OoOOoo0(JSONObject json);

    // Uses the override value while overrides are switched on, the default value otherwise.
    public final Object ooO() {
        return O00OO000o00.ooooO0OO_2.O0O.o0000Oo.OooOoOo000 ? this.O0O : this.o0000Oo;
    }
}
