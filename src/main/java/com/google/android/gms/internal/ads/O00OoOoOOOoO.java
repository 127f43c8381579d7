/*
 * Immutable parcelable record of a name and three ints, serialized by writeToParcel as a block of
 * numbered fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class O00OoOoOOOoO extends Oo0oOo.o0o0Oo_2 {
   public static final Parcelable.Creator<O00OoOoOOOoO> CREATOR = new oO0oOoOoO0000_2(28);
   public final String oOOo00o;
   public final int O000o0;
   public final int OOoOO;
   public final int Ooo;
   
   public O00OoOoOOOoO(int version, int type, int flags, String name) {
      this.oOOo00o = name;
      this.Ooo = version;
      this.O000o0 = type;
      this.OOoOO = flags;
   }
   
   @Override
   public void writeToParcel(final Parcel parcel, final int n) {
      final int header = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
      OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 1, this.O000o0);
      OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 2, this.oOOo00o);
      OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 3, this.OOoOO);
      // The version goes under field id 1000, apart from the ids 1 to 3 used by the other fields.
      OOOo0oO000.oO000O0O00ooo_2.o0oo0o(parcel, 1000, this.Ooo);
      OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, header);
   }
}
