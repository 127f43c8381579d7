package com.google.android.gms.internal.measurement;

/** Stand-in string value of the analytics SDK's expression language (see {@link IMessage}). */
public final class StringValue implements IMessage, StringSequence {
    public final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /** The empty string is 0; text that is no number is NaN. */
    @Override
    public final Double getNumber() {
        if (this.value.trim().isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(this.value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final Boolean getBoolean() {
        return !this.value.isEmpty();
    }

    @Override
    public final int length() {
        return this.value.length();
    }

    @Override
    public final int codePointAt(int index) {
        return this.value.codePointAt(index);
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
