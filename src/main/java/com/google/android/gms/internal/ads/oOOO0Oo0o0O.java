/*
 * Holds a View weakly, so keeping this reference does not stop the View from being garbage
 * collected.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;

public final class oOOO0Oo0o0O extends WeakReference {
    public oOOO0Oo0o0O(View view) {
        super(view);
    }
}
