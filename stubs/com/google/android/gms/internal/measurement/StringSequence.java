package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's character sequence, as ExpressionUtils.quoteString reads it. */
public interface StringSequence {
    int length();

    int codePointAt(int index);
}
