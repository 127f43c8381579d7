/*
 * Fills one field of a shared builder with a string obtained by a reflective static call, which is
 * cached for the whole process after it succeeds.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class oOo0o00o0O extends oo0O0o0OOo {
    // Result of the reflective call, fetched once and shared by all instances.
    public static volatile String oOO;
    public static final Object O0oo0 = new Object();

    public oOo0o00o0O(O00o0OO environment, O0O0o0o0OOo_2 builder, int index) {
        super(environment, "+pOuZc4XP/KXmz3ZcR0Th/zrptiqFMKeADXdr6ffDtBODTAlpCvFIUU/DK0sXoAh", "l4qa5EABhdRHJHltXD4U8dy0wNZl4oyoZ9TbFONnMI4=", builder, index, 1);
    }

    @Override
    public final void oo00OoOOoo0() throws IllegalAccessException, InvocationTargetException {
        o00ooO000o builder = this.OOoOO;
        builder.O0O();
        // The builder first gets "E", and that value remains if the reflective call throws.
        o00OO00o0o_2.oO0o0((o00OO00o0o_2) builder.O000o0, "E");
        // Double-checked locking on the volatile cache makes the reflective call run at most once
        // per successful result; a null result leaves the cache empty, so the next run tries
        // again.
        if (oOo0o00o0O.oOO == null) {
            synchronized (O0oo0) {
                if (oOo0o00o0O.oOO == null) {
                    oOo0o00o0O.oOO = (String) this.ooo0oOooOoooO.invoke(null);
                }
            }
        }
        synchronized (this.OOoOO) {
            o00ooO000o lockedBuilder = this.OOoOO;
            String value = oOo0o00o0O.oOO;
            lockedBuilder.O0O();
            o00OO00o0o_2.oO0o0((o00OO00o0o_2) lockedBuilder.O000o0, value);
        }
    }
}
