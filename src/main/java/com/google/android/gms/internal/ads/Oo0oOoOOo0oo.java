/*
 * Memoizing wrapper that calls the delegate on first demand and then serves the cached result.
 */
package com.google.android.gms.internal.ads;

/** Computes the delegate's value once and caches it. */
public final class Oo0oOoOOo0oo implements O0O0OO0o0o0oO {
    /**
     * Private sentinel marking "not computed yet", so a delegate that returns null is still
     * cached.
     */
    public static final Object o0000Oo = new Object();
    public volatile O0O0OO0o0o0oO oo00OoOOoo0;
    public volatile Object o00OOO00 = o0000Oo;

    public Oo0oOoOOo0oo(O0o00Oo000o0O provider) {
        this.oo00OoOOoo0 = provider;
    }

    public static O0O0OO0o0o0oO oo00OoOOoo0(O0o00Oo000o0O provider) {
        // Inputs that are already this wrapper or an `oo00o0Ooo0O0` are returned unwrapped, which
        // avoids stacking caches.
        if (((Object) provider instanceof Oo0oOoOOo0oo) || ((Object) provider instanceof oo00o0Ooo0O0)) {
            return provider;
        }
        return new Oo0oOoOOo0oo(provider);
    }

    @Override
    public final Object oo() {
        Object obj = this.o00OOO00;
        Object obj2 = o0000Oo;
        if (obj != obj2) {
            return obj;
        }
        O0O0OO0o0o0oO delegate = this.oo00OoOOoo0;
        // A null delegate means another thread has finished. Since that thread wrote the value
        // before clearing the delegate, re-reading `o00OOO00` sees it.
        if (delegate == null) {
            return this.o00OOO00;
        }
        // No lock is held, so concurrent first calls may each call the delegate; each one writes
        // its result.
        Object object = delegate.oo();
        this.o00OOO00 = object;
        // Clearing the delegate after the value is stored drops the reference to it.
        this.oo00OoOOoo0 = null;
        return object;
    }
}
