/*
 * Wraps a string so that equality, hashing and toString all go by the text; text must be non-null
 * for equals and hashCode.
 */
package com.google.android.gms.internal.ads;

public final class TextValue implements ValueHolder3 {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof TextValue)) {
            z = false;
        } else {
            z = this.text.equals(((TextValue) obj).text);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
