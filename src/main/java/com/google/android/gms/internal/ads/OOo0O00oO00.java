/*
 * Holds a read-only view of the given map that keeps its insertion order, while later changes to
 * the passed map still show through.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OOo0O00oO00 implements O0o00Oo000o0O {
    public final Map oo00OoOOoo0;

    public OOo0O00oO00(LinkedHashMap defaultValues) {
        this.oo00OoOOoo0 = Collections.unmodifiableMap(defaultValues);
    }
}
