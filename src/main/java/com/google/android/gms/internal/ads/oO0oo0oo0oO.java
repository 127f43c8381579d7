/*
 * Holds one object reference and five ints behind a shared default instance, and answers
 * base-class operation requests according to the ordinal of the operation value. The public
 * constants run from 1 to 5. The static initializer creates and registers the default instance,
 * and the parser is created lazily and then shared.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0oo0oO extends O0Ooo0oo0oooO {
   public static final int zze = 5;
   public static final int zzd = 4;
   public static final int zza = 1;
   public static final int zzc = 3;
   public static final int zzb = 2;
   private static final oO0oo0oo0oO zzf;
   private o00O00O0000O zzj;
   private int zzm;
   private int zzh;
   private int zzk;
   private int zzl;
   /**
    * Unlike the other ints, which start at zero, this one starts at 1000 in every instance, the
    * default instance included.
    */
   private int zzi = 1000;
   private static volatile o0oOoO0o0oOOO zzg;

   public static oO0oo0oo0oO ooOoo000o0ooO() {
      return zzf;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Seven entries, one of them a shared object rather than a string, go into the
            // descriptor built from the default instance.
            Object[] fields = new Object[]{"", "", o00O000O00.oo00OoOOoo0, "", "", "", ""};
            return new OO000oOoOo0O(zzf, "", fields);
         case 3:
            return new oO0oo0oo0oO();
         case 4:
            return new O0Ooo0oo00ooo_2(23, null);
         case 5:
            return zzf;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            o0oOoO0o0oOOO parser = zzg;
            if (parser == null) {
               synchronized(oO0oo0oo0oO.class) {
                  parser = zzg;
                  if (parser == null) {
                     parser = new O0o0OoOOO0o0();
                     zzg = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      oO0oo0oo0oO instance = new oO0oo0oo0oO();
      zzf = instance;
      O0Ooo0oo0oooO.Oo0Ooo00o0(oO0oo0oo0oO.class, instance);
   }
}
