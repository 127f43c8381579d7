/*
 * Declares a single accessor that hands an Android View to its callers.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public interface o0oo0o0ooOO {

    View oOOoO00OO0oO();
}
