/*
 * Binder interface declaring a single callback that receives an O0ooo0OOo0oo0 status.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oooOo0ooOO0 extends IInterface {
    void O0o0OOooo0oO(O0ooo0OOo0oo0 status);
}
