/*
 * Empty interface that only extends Android's IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O0O0OOoOO extends IInterface {
}
