/*
 * Reads the owner's current ResultValue on every get. A nonzero kind returns it raw, while kind 0
 * wraps it in a CallbackHolder on the serial executor.
 */
package com.google.android.gms.internal.ads;

public final class ValueSupplier implements Provider2 {
    public final AdCallbacks owner;
    public final int kind;

    public ValueSupplier(AdCallbacks owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            return (ResultValue) this.owner.value;
        }
        ResultValue rv = (ResultValue) this.owner.value;
        if (rv != null) {
            return new CallbackHolder(rv, AdExecutors.serialExecutor);
        }
        // Kind 0 puts a no-op listener in place of a null value, so it never returns null.
        return new CallbackHolder(new NoOpCallbackListener(), AdExecutors.serialExecutor);
    }
}
