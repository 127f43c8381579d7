/*
 * Compares objects by their natural Comparable order through one shared serializable instance.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public final class Oo00O0oooo00 extends oO0000o implements Serializable {
   public static final Oo00O0oooo00 Ooo = new Oo00O0oooo00();

   @Override
   public final int compare(Object first, Object second) {
      Comparable left = (Comparable)first;
      Comparable right = (Comparable)second;
      // These calls throw on a null argument before compareTo runs.
      left.getClass();
      right.getClass();
      return left.compareTo(right);
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }
}
