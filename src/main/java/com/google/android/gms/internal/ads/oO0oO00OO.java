/*
 * Holds an int and an initially empty string behind a single default instance, and answers the
 * base class's per-operation requests according to the ordinal of the operation value passed in.
 * The static initializer builds and registers that default instance once, and the parser is
 * created on first request and then shared.
 */
package com.google.android.gms.internal.ads;

public final class oO0oO00OO extends O0Ooo0oo0oooO {
   private static final oO0oO00OO zza;
   private int zzc;
   private String zzd = "";
   private static volatile o0oOoO0o0oOOO zzb;

   public static oO0oO00OO ooOoo000o0ooO() {
      return zza;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
      // Cases are chosen by ordinal, so they depend on the declaration order of that enum's
      // constants; the second argument is never read.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"", ""};
            return new OO000oOoOo0O(zza, "", fields);
         case 3:
            return new oO0oO00OO();
         case 4:
            return new Oooo0oOO00Oo(1);
         case 5:
            return zza;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            o0oOoO0o0oOOO parser = zzb;
            if (parser == null) {
               synchronized(oO0oO00OO.class) {
                  parser = zzb;
                  if (parser == null) {
                     parser = new O0o0OoOOO0o0();
                     zzb = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      oO0oO00OO instance = new oO0oO00OO();
      zza = instance;
      O0Ooo0oo0oooO.Oo0Ooo00o0(oO0oO00OO.class, instance);
   }
}
