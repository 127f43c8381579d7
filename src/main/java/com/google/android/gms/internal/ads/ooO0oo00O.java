/*
 * Passes its IBinder to the superclass together with a fixed interface descriptor string and the
 * constant 0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ooO0oo00O extends OOOOo0O0OO00O {
    public ooO0oo00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator", 0);
    }
}
