package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

/**
 * Binder interface exposing a handle, two ints, a double and a Uri.
 */
public interface O0OO0000oooOo extends IInterface {

    o0o00.oo00OoOOoo0_2 o00OOO00();

    int OO00o00o0ooo();

    double oo();

    int ooO();

    Uri O0O();
}
