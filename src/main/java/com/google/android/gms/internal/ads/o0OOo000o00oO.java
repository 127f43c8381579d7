/*
 * Declares a binder-facing interface, since it extends IInterface, made of getters that return
 * strings, a double, floats, a Bundle, a List and wrapper objects, plus void operations that take
 * no argument, one wrapper or three wrappers.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface o0OOo000o00oO extends IInterface {
   double O0O();

   String O0OOOO0O0000();

   void O0oo0o0o(o0o00.oo00OoOOoo0_2 firstWrapper, o0o00.oo00OoOOoo0_2 secondWrapper, o0o00.oo00OoOOoo0_2 thirdWrapper);

   boolean O0ooooO0oO();

   o0o00.oo00OoOOoo0_2 OOOOo0o0oo();

   O0OO0000oooOo OOo00OoOOOo0();

   o0OOo0ooOooO OOoO();

   String OOoOO();

   String Oo000o0OOOO();

   boolean OoOO();

   void OooOO(o0o00.oo00OoOOoo0_2 wrapper);

   O00OO000o00.o000ooOO0O_2 OooOoOo000();

   Bundle o0000Oo();

   float o00OOO00();

   o0o00.oo00OoOOoo0_2 o00OooOO0o();

   String o0oo0o();

   float oO000O0O00ooo();

   float oO0O0o0OOOOo();

   String oOO0();

   void oOO00O00O();

   void oOOo(o0o00.oo00OoOOoo0_2 wrapper);

   o0o00.oo00OoOOoo0_2 oo00OoOOoo0();

   String ooOoo000o0ooO();

   List ooooO0OO();
}
