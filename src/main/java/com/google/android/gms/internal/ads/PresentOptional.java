/*
 * Non-empty optional holding one value. transform applies the function and wraps its result,
 * rejecting a null result; equals matches only another PresentOptional with an equal value, and
 * hashCode adds a fixed constant to the value's hash.
 */
package com.google.android.gms.internal.ads;

public final class PresentOptional extends OptionalBase {
    /**
     * Must be non-null, since toString, equals and hashCode call methods on it.
     */
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final OptionalBase transform(ValueFunction function) {
        final Object value = this.value;
        final Object apply = function.apply(value);
        OfflineSignals.ZallaBexUtil.checkNotNull(apply, "the Function passed to Optional.transform() must not return null.");
        return new PresentOptional(apply);
    }

    @Override
    public final String toString() {
        return StringBuilders.StringUtil.concat("Optional.of(", this.value.toString(), ")");
    }

    @Override
    public final boolean equals(Object object) {
        final boolean b = object instanceof PresentOptional;
        boolean b2 = false;
        if (b) {
            b2 = this.value.equals(((PresentOptional)object).value);
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }
}
