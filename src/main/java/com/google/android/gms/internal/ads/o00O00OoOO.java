/*
 * A message type with a bytes-like field, zzd, and an int field, zzc. Static helpers expose the
 * default instance, a builder, parsing from bytes with a registry, and the shared parser. As in
 * similar types, o0oo0o dispatches on the operation ordinal, and the default instance is
 * registered when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class o00O00OoOO extends O0Ooo0oo0oooO {
   private static final o00O00OoOO zza;
   private static volatile o0oOoO0o0oOOO zzb;
   private o0Ooo000 zzd;
   private int zzc;

   public o00O00OoOO() {
      // Each new instance starts with the shared constant o0Ooo000.O000o0 in zzd.
      this.zzd = o0Ooo000.O000o0;
   }

   public static o00O00OoOO O000o0() {
      return zza;
   }

   public static o0ooOOoo0oooo Ooo() {
      // Builders are obtained from the default instance through ooO, then cast.
      return (o0ooOOoo0oooo)zza.ooO();
   }

   public static o00O00OoOO oOOo00o(o0Ooo000 bytes, o000o0ooo0000 registry) throws OoOo0O0oo00 {
      // Parsing goes through the base class helper, with the default instance as the prototype.
      // Failures surface as OoOo0O0oo00.
      return (o00O00OoOO)O0Ooo0oo0oooO.ooooO0OO(zza, bytes, registry);
   }

   public static void oOOoO00OO0oO(o00O00OoOO message, oO00oo0ooO0o0 value) {
      // This writes zzd directly on the given message, without any check.
      message.zzd = value;
   }

   public static o0oOoO0o0oOOO ooo0oOooOoooO() {
      return zza.OooOoOo000();
   }

   public final o0Ooo000 OOoOO() {
      return this.zzd;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return new OO000oOoOo0O(zza, "", new Object[]{"", ""});
      case 3:
         return new o00O00OoOO();
      case 4:
         return new o0ooOOoo0oooo();
      case 5:
         return zza;
      case 6:
         // The parser is created lazily with double-checked locking on the class, so all callers
         // share one object.
         o0oOoO0o0oOOO parser = zzb;
         if(parser == null) {
            synchronized(o00O00OoOO.class) {
               parser = zzb;
               if(parser == null) {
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

   public final int ooOoo000o0ooO() {
      return this.zzc;
   }

   static {
      o00O00OoOO defaultInstance = new o00O00OoOO();
      zza = defaultInstance;
      // The default instance must be registered before any parsing or builder call relies on it.
      O0Ooo0oo0oooO.Oo0Ooo00o0(o00O00OoOO.class, defaultInstance);
   }
}
