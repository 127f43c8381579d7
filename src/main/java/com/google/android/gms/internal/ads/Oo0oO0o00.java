/*
 * Reads a string for this app's package name through a reflective static call and stores its
 * URL-safe Base64 form on the callback object `OOoOO`. The subclass runs that step in
 * `oo00OoOOoo0`. The string is held in an `AtomicReference` that the static `O0oo0` hands out per
 * package name, so the reflective call runs at most once for that package. The callback object is
 * cleared to an empty string before the lookup and receives the encoded result afterwards.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class Oo0oO0o00 extends oo0O0o0OOo {
    /**
     * Static, so the per-package references it hands out are shared by every instance in the
     * process.
     */
    public static final oOo00oOo O0oo0 = new oOo00oOo(4);
    public final Context oOO;

    public Oo0oO0o00(O00o0OO requestContext, O0O0o0o0OOo_2 stateHolder, int i, Context context) {
        super(requestContext, "", "", stateHolder, i, 29);
        this.oOO = context;
    }

    @Override
    public final void oo00OoOOoo0() throws IllegalAccessException, InvocationTargetException {
        String encoded;
        o00ooO000o callback = OOoOO;
        callback.O0O();
        // The empty-string call runs before the reflective lookup, so if `invoke` throws, only
        // this call has reached the callback.
        o00OO00o0o_2.oOoO00O((o00OO00o0o_2) callback.O000o0, "");
        Context context = this.oOO;
        AtomicReference signatureReference = O0oo0.o0oOOoOOoooO(context.getPackageName());
        // The value is computed once per package name and cached in the shared reference.
        if (signatureReference.get() == null) {
            synchronized (signatureReference) {
                // The second check inside the lock keeps two threads that both saw null from each
                // running the reflective call.
                if (signatureReference.get() == null) {
                    signatureReference.set((String) ooo0oOooOoooO.invoke(null, this.oOO));
                }
            }
        }
        // If the reflective call returned null, the reference stays null and `getBytes` below
        // throws a `NullPointerException`.
        String str = (String) signatureReference.get();
        synchronized (OOoOO) {
            o00ooO000o lockedCallback = OOoOO;
            // 11 = NO_PADDING | NO_WRAP | URL_SAFE
            encoded = Base64.encodeToString(str.getBytes(), 11);
            lockedCallback.O0O();
            o00OO00o0o_2.oOoO00O((o00OO00o0o_2) lockedCallback.O000o0, encoded);
        }
    }
}
