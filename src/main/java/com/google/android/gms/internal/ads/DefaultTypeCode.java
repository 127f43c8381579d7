/*
 * A final TypeCodeBase subclass that always hands 0 to its base constructor.
 */
package com.google.android.gms.internal.ads;

public final class DefaultTypeCode extends TypeCodeBase {
    public DefaultTypeCode() {
        super(0);
    }
}
