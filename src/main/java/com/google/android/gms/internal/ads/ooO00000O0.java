/*
 * Final subclass of oOoo00o00o whose constructor only passes 0 up.
 */
package com.google.android.gms.internal.ads;

public final class ooO00000O0 extends oOoo00o00o {
    protected ooO00000O0() {
        super((int) 0);
    }
}
