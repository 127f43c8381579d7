/*
 * Each call returns a new, empty ArrayList with initial capacity 2.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.ArrayList;

public final class OOo00oOooOOOo implements Serializable, OOOOoo0O0OOo0 {
    @Override
    public final Object oo00OoOOoo0_5() {
        return new ArrayList(2);
    }
}
