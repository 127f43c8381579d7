/*
 * Callback contract that receives either a plain text string or an event object.
 */
package com.google.android.gms.internal.ads;

public interface o0OOo00Oo0O {
   void o00OOO00(String text);

   void oo00OoOOoo0(O0OoOOo0o0.OOo00OoOOOo0_2 event);
}
