/*
 * Abstract random-access base whose only constructor passes false to its superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.RandomAccess;

public abstract class oo00oOo0O000 extends oo0O00o0O0O implements RandomAccess, oo0Oo00o00o {
   protected oo00oOo0O000() {
      super(false);
   }
}
