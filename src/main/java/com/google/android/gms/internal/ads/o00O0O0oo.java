/*
 * Declares a single operation that takes another instance of the same interface.
 */
package com.google.android.gms.internal.ads;

public interface o00O0O0oo {
   void oo(o00O0O0oo other);
}
