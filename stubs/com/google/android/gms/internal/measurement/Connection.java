package com.google.android.gms.internal.measurement;

/**
 * Stand-in control value of the analytics SDK's expression language (a break, continue or return
 * with its value), which ExpressionUtils rejects where a plain value is needed.
 */
public final class Connection implements IMessage {
    public final String kind;
    public final IMessage value;

    public Connection(String kind, IMessage value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.kind;
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean getBoolean() {
        return Boolean.FALSE;
    }
}
