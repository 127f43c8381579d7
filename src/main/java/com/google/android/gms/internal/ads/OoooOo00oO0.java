/*
 * Declares a large set of void callbacks, on top of OO000OoOOOO0 and oOo0o0oO0OOO0, through which
 * an implementer receives values, flags, times, errors and a Looper. No method returns anything,
 * so data flows only into the implementer. Many methods share an identical parameter list, so only
 * their names tell them apart.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

public interface OoooOo00oO0 extends OO000OoOOOO0, oOo0o0oO0OOO0 {
   void O000o0(float value);

   void O0O(o0OoO0oOoooOo data);

   void O0O0(o0O00Oo00oO data);

   /**
    * Has the same (int, long, long) signature as ooooO0OO; the two are separate callbacks.
    */
   void O0O0OooO0OOoo(int value, long first, long second);

   void O0OOOO0O0000(o00O00O0O00 data, int value);

   void O0Ooooo00(long first, int second);

   void O0o0(int value, OO00O0oOooOO first, OO00O0oOooOO second);

   void O0oO000O();

   void O0oOo0OO0(int value, boolean flag);

   void O0oo0(o00oOo00O0 data);

   void O0ooooO0oO(O00ooooooO_2 first, OO0O0oOo0oo second);

   /**
    * One of three methods taking only an Exception, with Oo and ooo0oOooOoooO.
    */
   void OOO0oooo(Exception error);

   void OOOOo0o0oo(OOoo0Oo0o data, Looper looper);

   /**
    * OoOoOo, OooOoOo000 and Oooo0OooOOo take the same oO0O00oOOo parameter as this one.
    */
   void OOo00oO0(oO0O00oOOo data);

   void OOoO(boolean flag);

   void Oo(Exception error);

   void Oo0(ooOoooo0O0 data);

   void Oo0Ooo00o0(int value, boolean flag);

   void OoO00o(int value);

   void OoOO(Oo0Ooo0Oo0OOo data);

   void OoOoOo(oO0O00oOOo data);

   void Ooo(String text);

   void OooOoOo000(oO0O00oOOo data);

   void Oooo0OooOOo(oO0O00oOOo data);

   void o0000Oo(boolean flag);

   void o00OooOO0o(long value, Object data);

   void o00oo0oO(oO0OOoooO0o0o data);

   void o0O0o0o(long first, int second);

   void o0Oo0oo(int value);

   void o0oOOoOOoooO(int first, int second);

   void oO(o00oOo00O0 data);

   void oO0(boolean flag);

   void oO000O00oo(Oo0Ooo0Oo0OOo data);

   void oO000O0O00ooo(long value);

   void oO000OO(long first, String text, long second);

   void oO00OoOO(String text);

   void oO0O0o0OOOOo(oooOooO0OO data);

   void oOO0();

   void oOO00O00O(O00ooooooO_2 first, OO0O0oOo0oo second);

   void oOOo00o(o0O00Oo00oO data);

   void oOOoO00OO0oO(OooOOOOo0000o first, O00ooO000 second);

   void oo0oooooo0o0(OOOoOOoOO00o data);

   void ooOOO00oo(int value);

   void ooOoo000o0ooO(long first, String text, long second);

   void ooo0oOooOoooO(Exception error);

   void ooooO0OO(int value, long first, long second);

}
