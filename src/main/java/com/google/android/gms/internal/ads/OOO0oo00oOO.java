/*
 * Binder interface with one method, OoOooO, taking an oO0O0O000O0oO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OOO0oo00oOO extends IInterface {

    void OoOooO(oO0O0O000O0oO event);
}
