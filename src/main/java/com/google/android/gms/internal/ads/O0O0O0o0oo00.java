/*
 * Binder interface with one call taking an event and a type string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O0O0O0o0oo00 extends IInterface {
    void o000O(oO0O0O000O0oO event, String type);
}
