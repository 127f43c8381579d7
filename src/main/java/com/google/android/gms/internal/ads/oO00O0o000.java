/*
 * Builds one O0OO0oo0OoooO from a context, request info, a string and a cache config at
 * construction. The factory method then passes that same instance to every O0o0oO0Ooo it creates.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO00O0o000 {
    public static final OO0Ooooo0 o00OOO00;
    public final O0OO0oo0OoooO oo00OoOOoo0;

    static {
        // The object built with 14 is not stored; only the one built with 15 is kept in the static
        // field.
        new OO0Ooooo0(14);
        o00OOO00 = new OO0Ooooo0(15);
    }

    public oO00O0o000(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, String str, oO0ooO00O0O poolCacheConfig) {
        this.oo00OoOOoo0 = new O0OO0oo0OoooO(context, requestInfo, str, poolCacheConfig);
    }

    public final O0o0oO0Ooo oo00OoOOoo0(String str, oooOO00O0OoO config, OooooOoO0Ooo callback) {
        return new O0o0oO0Ooo(this.oo00OoOOoo0, str, config, callback);
    }
}
