/*
 * Delivers a stored error to a target object, with the index picking the form: index 0 passes the
 * whole error object, and any other index passes only its Ooo field.
 */
package com.google.android.gms.internal.ads;

public final class OoO0Ooo0O00 implements o00o0O0ooo0 {
  public final int Ooo;
  public final O00OO000o00.oO0O0000OO0O_2 O000o0;

  public OoO0Ooo0O00(int i,O00OO000o00.oO0O0000OO0O_2 error){
    Ooo = i;
    this.O000o0 = error;
  }

  @Override
  public final void oo(Object n) {
    switch (Ooo){
      case 0:
        ((O00OO000o00.ooOoo000o0ooO_2) n).Oo00(O000o0);
        return;
      default:
        ((OoO000O0oO00o) n).o0Oo0oo(O000o0.Ooo);
        return;
    }
  }
}
