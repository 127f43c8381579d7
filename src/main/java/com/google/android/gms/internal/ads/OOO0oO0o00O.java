/*
 * Final subclass of oOoo00o00o whose protected constructor passes 0 upward.
 */
package com.google.android.gms.internal.ads;

public final class OOO0oO0o00O extends oOoo00o00o {

    protected OOO0oO0o00O() {
        super(0);
    }
}
