/*
 * Exception that carries an O00ooooooO_2 value alongside either a wrapped o0oo0oooOOo cause or a
 * plain message.
 */
package com.google.android.gms.internal.ads;

public final class O00ooOOoOooO0 extends Exception {
   public final O00ooooooO_2 Ooo;

   public O00ooOOoOooO0(o0oo0oooOOo cause, O00ooooooO_2 kind) {
      super(cause);
      this.Ooo = kind;
   }

   public O00ooOOoOooO0(String message, O00ooooooO_2 kind) {
      super(message);
      this.Ooo = kind;
   }
}
