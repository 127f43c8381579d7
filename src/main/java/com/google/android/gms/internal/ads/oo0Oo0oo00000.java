/*
 * Binder proxy that passes its delegate and the flag retriever supplier descriptor string to the
 * base proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class oo0Oo0oo00000 extends OOOOo0O0OO00O {
    public oo0Oo0oo00000(final IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy", 0);
    }
}
