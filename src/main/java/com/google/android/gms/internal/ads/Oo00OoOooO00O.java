/*
 * Single callback that receives a target object together with a raw Map of parameters.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface Oo00OoOooO00O {
    void o0000Oo(Object target, Map params);
}
