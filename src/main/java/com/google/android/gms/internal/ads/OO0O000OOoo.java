/*
 * Stateless class exposed through one shared instance held in a static field.
 */
package com.google.android.gms.internal.ads;

public final class OO0O000OOoo {
    public static final OO0O000OOoo oo00OoOOoo0 = new OO0O000OOoo();
}
