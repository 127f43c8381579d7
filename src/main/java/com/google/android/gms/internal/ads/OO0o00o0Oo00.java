package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Empty interface that extends Android's IInterface without adding methods.
 */
public interface OO0o00o0Oo00 extends IInterface {
}
