/*
 * Binder-style interface with a single method that receives a parcel-typed argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOOOo0O00o extends IInterface {
    void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 parcel);
}
