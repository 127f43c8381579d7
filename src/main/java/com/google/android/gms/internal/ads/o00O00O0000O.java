/*
 * A message type whose single default instance is built and registered with the base class at
 * class load. o0oo0o dispatches on the ordinal of the requested operation. 0 returns the byte 1, 1
 * returns null, 2 builds a descriptor object from the default instance, 3 creates a new instance,
 * 4 creates a builder, 5 returns the default instance, and 6 returns a parser that is created
 * lazily and shared. Any other ordinal throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

public final class o00O00O0000O extends O0Ooo0oo0oooO {
   private static final o00O00O0000O zzb;
   public static final int zza = 1;
   private static volatile o0oOoO0o0oOOO zzc;
   private int zzd;
   private int zze;

   public static o00O00O0000O ooOoo000o0ooO() {
      return zzb;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return new OO000oOoOo0O(zzb, "", new Object[]{"", "", O0O00o.oo00OoOOoo0});
      case 3:
         return new o00O00O0000O();
      case 4:
         return new O0Ooo0oo00ooo_2(21, null);
      case 5:
         return zzb;
      case 6:
         // Double-checked locking on the class together with the volatile zzc means at most one
         // parser object is published to all threads.
         o0oOoO0o0oOOO parser = zzc;
         if(parser == null) {
            synchronized(o00O00O0000O.class) {
               parser = zzc;
               if(parser == null) {
                  parser = new O0o0OoOOO0o0();
                  zzc = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      o00O00O0000O defaultInstance = new o00O00O0000O();
      zzb = defaultInstance;
      // Registration happens in the static block, so the default instance is available as soon as
      // the class is loaded.
      O0Ooo0oo0oooO.Oo0Ooo00o0(o00O00O0000O.class, defaultInstance);
   }
}
