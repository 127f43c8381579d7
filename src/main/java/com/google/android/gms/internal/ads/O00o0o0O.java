/*
 * Interface extending Android's IInterface that adds no methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O00o0o0O extends IInterface {
}
