/*
 * Immutable holder for one SharedPreferences instance supplied at construction and exposed through
 * a final field.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class oo00O00ooOoO {
    public final SharedPreferences oo00OoOOoo0;

    public oo00O00ooOoO(SharedPreferences sharedPreferences) {
        this.oo00OoOOoo0 = sharedPreferences;
    }
}
