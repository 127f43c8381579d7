/*
 * An interface extending IInterface that declares no members.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O0Ooo0OooOoo0 extends IInterface {
}
