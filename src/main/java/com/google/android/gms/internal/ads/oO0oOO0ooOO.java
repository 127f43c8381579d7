/*
 * Holds two ints and one object reference behind a shared default instance, and answers base-class
 * operation requests according to the ordinal of the operation value. The static initializer
 * creates and registers the default instance; the parser is created lazily on first request and
 * reused afterwards.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOO0ooOO extends O0Ooo0oo0oooO {
   public static final int zza = 1;
   public static final int zzb = 2;
   private static final oO0oOO0ooOO zzc;
   private int zze;
   private int zzf;
   private Oo00000 zzg;
   private static volatile o0oOoO0o0oOOO zzd;

   public static oO0oOO0ooOO ooOoo000o0ooO() {
      return zzc;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The descriptor is built from the default instance, an empty string and these four
            // entries, one of which is a shared object rather than a string.
            Object[] fields = new Object[]{"", "", o00O000O00.oo00OoOOoo0, ""};
            return new OO000oOoOo0O(zzc, "", fields);
         case 3:
            return new oO0oOO0ooOO();
         case 4:
            return new O0Ooo0oo00ooo_2(13, null);
         case 5:
            return zzc;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            o0oOoO0o0oOOO parser = zzd;
            if (parser == null) {
               synchronized(oO0oOO0ooOO.class) {
                  parser = zzd;
                  if (parser == null) {
                     parser = new O0o0OoOOO0o0();
                     zzd = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      oO0oOO0ooOO instance = new oO0oOO0ooOO();
      zzc = instance;
      O0Ooo0oo0oooO.Oo0Ooo00o0(oO0oOO0ooOO.class, instance);
   }
}
