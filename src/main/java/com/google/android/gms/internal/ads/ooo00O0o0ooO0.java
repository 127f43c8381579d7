package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public final class ooo00O0o0ooO0 extends o00oo0o0o0ooO {

    public ooo00O0o0ooO0(OOOO0.oo00OoOOoo0_2 nod, Class delegateClass, o000ooOOoO0Oo resultMapper) {
        super(nod, delegateClass, resultMapper);
    }

    /**
     * Hands the given future to the base class.
     *
     * @param value The future to set.
     */
    @Override
    public final void Oo0Ooo00o0(Object value) {
        super.O0Ooooo00((OOOO0.oo00OoOOoo0_2) value);
    }

    /**
     * Runs the function on the failure and checks that it returned a future.
     *
     * @param function  The function to apply.
     * @param throwable The failure passed to the function.
     * @return The future returned by the function.
     */
    @Override
    public final Object oOO0(Object function, Throwable throwable) throws RemoteException, OOo0oOoO0o0o0, Oo0OOO000, oo0Oo0O0OooOo, IOException, JSONException {
        o000ooOOoO0Oo resultMapper = (o000ooOOoO0Oo) function;
        OOOO0.oo00OoOOoo0_2 keyEntry = resultMapper.oo(throwable);
        app.zallabex.O0O_2.oOO00O00O(keyEntry, resultMapper, // Check that the keyEntry is not null.
                "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return keyEntry;
    }
}
