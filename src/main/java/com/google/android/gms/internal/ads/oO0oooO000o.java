/*
 * Wraps a context for three uses: checking whether an intent resolves to any activity, handing the
 * context to a target object, and building a new oOOoO0OoOo000 from it on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class oO0oooO000o implements o0oooOO0000oO, OOOOoo0O0OOo0 {
   public final Context Ooo;

   public oO0oooO000o(Context context) {
      if (context != null) {
         this.Ooo = context;
      } else {
         throw new NullPointerException("Context can not be null");
      }
   }

   /**
    * Stores the context without the null check of the other constructor; the second argument is
    * ignored.
    */
   public oO0oooO000o(Context context, int variant) {
      this.Ooo = context;
   }

   public final boolean o00OOO00(Intent intent) {
      if (intent != null) {
         // True when the package manager finds at least one matching activity, queried with no
         // extra flags.
         return this.Ooo.getPackageManager().queryIntentActivities(intent, 0).isEmpty() ^ true;
      } else {
         throw new NullPointerException("Intent can not be null");
      }
   }

   @Override
   public final void oo(Object target) {
      ((Oo00oo0O00)target).oO0O0o0OOOOo(this.Ooo);
   }

   @Override
   public final Object oo00OoOOoo0_5() {
      return new oOOoO0OoOo000(this.Ooo);
   }
}
