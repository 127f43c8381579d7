package com.google.android.gms.internal.measurement;

/** Stand-in null value of the analytics SDK's expression language. */
public final class NullValue implements IMessage {
    @Override
    public final String getValue() {
        return "null";
    }

    @Override
    public final Double getNumber() {
        return 0.0d;
    }

    @Override
    public final Boolean getBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
