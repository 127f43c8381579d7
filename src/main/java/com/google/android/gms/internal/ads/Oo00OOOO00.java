/*
 * Abstract random-access base that calls its superclass constructor with false.
 */
package com.google.android.gms.internal.ads;

import java.util.RandomAccess;

public abstract class Oo00OOOO00 extends oo0O00o0O0O implements RandomAccess, oo0Oo00o00o {
   protected Oo00OOOO00() {
      super(false);
   }
}
