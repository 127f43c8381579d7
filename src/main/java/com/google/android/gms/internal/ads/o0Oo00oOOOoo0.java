/*
 * A one-method contract that receives a raw HashMap, leaving its use to implementers.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface o0Oo00oOOOoo0 {
    void oo00OoOOoo0(HashMap hashMap);
}
