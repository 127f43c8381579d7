/*
 * A message type with one String field, empty by default, and one shared default instance
 * registered with the base class at load time. o0oo0o answers each request by its operation's
 * ordinal: it returns a marker byte, null, a descriptor-style object, a new instance, a new
 * Oo00oOOOooOOO, the default instance, or a lazily created O0o0OoOOO0o0.
 */
package com.google.android.gms.internal.ads;

public final class oo0oO00o0o0 extends O0Ooo0oo0oooO {
   /**
    * Volatile so that a thread reading it without the lock in case 6 sees a fully constructed
    * object.
    */
   private static volatile o0oOoO0o0oOOO zzb;
   private static final oo0oO00o0o0 zza = new oo0oO00o0o0();
   private String zzc = "";

   static {
      // Static initializers run in textual order, so zza is already set when it is registered
      // here.
      O0Ooo0oo0oooO.Oo0Ooo00o0(oo0oO00o0o0.class, zza);
   }

   public static oo0oO00o0o0 ooOoo000o0ooO() {
      return zza;
   }

   @Override
   public final Object o0oo0o(OOOO0OOo00oOO operation, O0Ooo0oo0oooO other) {
      Object result;
      switch (operation.ordinal()) {
         case 0:
            result = (byte)1;
            break;
         case 1:
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{""};
            oo0oO00o0o0 defaultInstance = zza;
            result = new OO000oOoOo0O(defaultInstance, "", objects);
            break;
         case 3:
            result = new oo0oO00o0o0();
            break;
         case 4:
            result = new Oo00oOOOooOOO();
            break;
         case 5:
            result = zza;
            break;
         case 6:
            o0oOoO0o0oOOO parser = zzb;
            // Double-checked creation: the unlocked read skips locking once the field is set, and
            // the re-read under the class lock means racing threads create only one object and all
            // return it.
            if (parser == null) {
               synchronized(oo0oO00o0o0.class) {
                  parser = zzb;
                  if (parser == null) {
                     parser = new O0o0OoOOO0o0();
                     zzb = parser;
                  }
               }
            }

            result = parser;
            break;
         default:
            // Ordinals above 6 are rejected.
            throw new UnsupportedOperationException();
      }

      return result;
   }
}
