/*
 * Runs a reflected static method with the request context's flag and stores the long it returns
 * into the shared OOoOO state. The rest of its configuration is fixed in the constructor.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0O00oooOO0o extends oo0O0o0OOo {
    public final boolean oOO;

    public o0O00oooOO0o(O00o0OO requestContext, O0O0o0o0OOo_2 stateHolder, int i) {
        super(requestContext, "vvYcBqgI4aoC3GZZ7n1bdLp71k52s6EJLh0/nA6ME39LmvOZf3TBZ+H4xg1YfQXg", "6jGSPrUM0+2YrTO2vsTOKq3+XL/IfUFs5oxZaSEvsQg=", stateHolder, i, 61);
        this.oOO = requestContext.ooooO0OO.oo00OoOOoo0;
    }

    @Override
    public final void oo00OoOOoo0() throws IllegalAccessException, InvocationTargetException {
        // The reflected static method returns the value stored into the shared state below.
        long longValue = (Long) ooo0oOooOoooO.invoke(null, Ooo.oo00OoOOoo0, oOO);
        // Locking OOoOO keeps the O0O call and the store together for any code that synchronizes
        // on the same object.
        synchronized (OOoOO) {
            o00ooO000o state = OOoOO;
            state.O0O();
            o00OO00o0o_2.oO000OO((o00OO00o0o_2) state.O000o0, longValue);
        }
    }
}
