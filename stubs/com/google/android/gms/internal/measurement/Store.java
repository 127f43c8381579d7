package com.google.android.gms.internal.measurement;

/** Stand-in boolean value of the analytics SDK's expression language; a null boolean is false. */
public final class Store implements IMessage {
    public final Boolean value;

    public Store(Boolean value) {
        this.value = Boolean.TRUE.equals(value);
    }

    @Override
    public final String getValue() {
        return String.valueOf(this.value);
    }

    @Override
    public final Double getNumber() {
        return this.value ? 1.0d : 0.0d;
    }

    @Override
    public final Boolean getBoolean() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Store && this.value.equals(((Store) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
