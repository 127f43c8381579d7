/*
 * Mutable ValueSource exposing a single public ConfigSnapshot field.
 */
package com.google.android.gms.internal.ads;

public final class ValueHolder implements ValueSource {
    public ConfigSnapshot value;
}
