/*
 * Holds three static constants created once, in textual order, when the class loads; the third is
 * tied to the Tink ChaCha20Poly1305 key type URL and is built after a static call on O0oOo0OOoO0O.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0o0ooo0O0 {
   public static final OooO0O000OOO oo00OoOOoo0;
   public static final o0o0O0000O00o o00OOO00;
   public static final OoOOO00o0o0 o0000Oo;

   static {
      o00oO0OOOOo factory = new o00oO0OOOOo(2);
      oo00OoOOoo0 = new OooO0O000OOO(factory, OO0OOooooo000.class, O00O0ooO0.class);
      o00OOO00 = new o0o0O0000O00o(5);
      O0oOo0OOoO0O.ooo0oOooOoooO();
      o0000Oo = new OoOOO00o0o0("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", O00O0ooO0.class, 2);
   }
}
