package com.google.android.gms.internal.measurement;

/** Stand-in number value of the analytics SDK's expression language; a null number is NaN. */
public final class NumberValue implements IMessage {
    public final Double number;

    public NumberValue(Double number) {
        this.number = number == null ? Double.NaN : number;
    }

    /** Whole numbers are written without a fraction, e.g. 3.0 gives "3". */
    @Override
    public final String getValue() {
        double value = this.number;
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value == Math.rint(value) && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    @Override
    public final Double getNumber() {
        return this.number;
    }

    @Override
    public final Boolean getBoolean() {
        return !this.number.isNaN() && this.number != 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NumberValue && this.number.equals(((NumberValue) other).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }
}
