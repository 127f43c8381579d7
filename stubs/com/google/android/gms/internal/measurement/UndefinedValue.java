package com.google.android.gms.internal.measurement;

/** Stand-in undefined value of the analytics SDK's expression language. */
public final class UndefinedValue implements IMessage {
    @Override
    public final String getValue() {
        return "undefined";
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean getBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        return 2;
    }
}
