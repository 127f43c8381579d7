/*
 * Wraps an IBinder, handing the base class the rendered-ad-loaded listener descriptor string and
 * zero.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Oooo0OOO0OoOO extends OOOOo0O0OO00O implements OoOOoOoo00 {
    public Oooo0OOO0OoOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener", 0);
    }
}
