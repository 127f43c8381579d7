/*
 * Binder client stub for the IOnContentAdLoadedListener interface, passing that descriptor and 0
 * to the OOOOo0O0OO00O base.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o00OOoooO0o0 extends OOOOo0O0OO00O implements O0oo0oOo00 {
    public o00OOoooO0o0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener", 0);
    }
}
