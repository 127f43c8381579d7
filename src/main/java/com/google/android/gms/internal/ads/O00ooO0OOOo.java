/*
 * Each method obtains a request parcel from O00oo0o0O and writes its arguments in a fixed order.
 * When nothing comes back it sends the parcel with O0o0O00o0oo0; otherwise it uses O0OoOO, reads
 * the returned reply and then recycles it. Bundles and parcelable arguments are written through
 * OOO00O0oO0.o0000Oo, while wrappers, callbacks and listeners go through OOO00O0oO0.oO0O0o0OOOOo.
 * The remote side reads the same order for the same code, so reordering the writes or changing a
 * code breaks the exchange.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

// Binder proxy: each call writes its arguments to a parcel and sends it under a fixed transaction code.
public final class O00ooO0OOOo extends OOOOo0O0OO00O implements O0oo0o0Ooooo {
   public O00ooO0OOOo(IBinder binder) {
      // The descriptor string names the remote interface that all of this class's transaction
      // codes belong to.
      super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter", 0);
   }

   @Override
   public final o0O0O0OO0 o00OOO00() {
      // Code 2 has no arguments; the reply is decoded with the o0O0O0OO0 CREATOR, and recycle
      // comes only after decoding because the parcel cannot be read once recycled.
      Parcel reply = this.O0OoOO(this.O00oo0o0O(), 2);
      o0O0O0OO0 result = (o0O0O0OO0)OOO00O0oO0.oo00OoOOoo0(reply, o0O0O0OO0.CREATOR);
      reply.recycle();
      return result;
   }

   @Override
   public final o0O0O0OO0 oO000O0O00ooo() {
      // Same layout as o00OOO00 but under code 3, so only the code decides which remote value
      // comes back.
      Parcel reply = this.O0OoOO(this.O00oo0o0O(), 3);
      o0O0O0OO0 result = (o0O0O0OO0)OOO00O0oO0.oo00OoOOoo0(reply, o0O0O0OO0.CREATOR);
      reply.recycle();
      return result;
   }

   @Override
   public final O00OO000o00.o000ooOO0O_2 O0O() {
      Parcel reply = this.O0OoOO(this.O00oo0o0O(), 5);
      // The reply holds a binder reference rather than data, and it is passed to o0O000OO to
      // obtain the returned interface type.
      O00OO000o00.o000ooOO0O_2 result = O00OO000o00.o000oo0OoO_2.o0O000OO(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final void oO0oo0oOo(o0o00.oo00OoOOoo0_2 wrapper, String text, Bundle bundle, Bundle otherBundle, O00OO000o00.Oo0o0o00oo0_2 extra, oO0o0oo0Ooo callback) {
      Parcel parcel = this.O00oo0o0O();
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      parcel.writeString(text);
      OOO00O0oO0.o0000Oo(parcel, bundle);
      OOO00O0oO0.o0000Oo(parcel, otherBundle);
      OOO00O0oO0.o0000Oo(parcel, extra);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      this.O0o0O00o0oo0(parcel, 1);
   }

   @Override
   public final boolean Oooo0OooOOo(o0o00.oo00OoOOoo0_2 wrapper) {
      Parcel parcel = this.O00oo0o0O();
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      // Oooo0OooOOo and OoO00o take the same argument and differ only in code, 24 here and 15
      // there; swapping the codes would silently call the other remote method.
      Parcel reply = this.O0OoOO(parcel, 24);
      boolean result;
      // Any non-zero int in the reply counts as true, so 1 and -1 both give true and only 0 gives
      // false.
      if(reply.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      reply.recycle();
      return result;
   }

   @Override
   public final boolean OoO00o(o0o00.oo00OoOOoo0_2 wrapper) {
      Parcel parcel = this.O00oo0o0O();
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      Parcel reply = this.O0OoOO(parcel, 15);
      boolean result;
      if(reply.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      reply.recycle();
      return result;
   }

   @Override
   public final boolean O0OO0O0OOooo0(o0o00.o00OOO00_2 wrapper) {
      Parcel parcel = this.O00oo0o0O();
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      // Code 17 with an o00OOO00_2 wrapper; the reply is read the same way as in the two methods
      // above.
      Parcel reply = this.O0OoOO(parcel, 17);
      boolean result;
      if(reply.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      reply.recycle();
      return result;
   }

   @Override
   public final void o00O0O00O00O(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, oooooo00oOO0O callback, o0OOO0OOO listener) {
      Parcel parcel = this.O00oo0o0O();
      // The order used here (two strings, parcelable, wrapper, callback, listener) is shared by
      // the seven methods after it, three of which append an extra at the end.
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      this.O0o0O00o0oo0(parcel, 14);
   }

   @Override
   public final void OOO(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, O00oOooOo0o0o callback, o0OOO0OOO listener, O00OO000o00.Oo0o0o00oo0_2 extra) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      OOO00O0oO0.o0000Oo(parcel, extra);
      // OOO and O000O0oo0oOO0 have identical signatures and writes, so only codes 21 and 13 tell
      // them apart on the remote side.
      this.O0o0O00o0oo0(parcel, 21);
   }

   @Override
   public final void Ooooo0oooOo0(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, oOOOOo0O00o callback, o0OOO0OOO listener) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      // Ooooo0oooOo0 and OO00O0 likewise match in every write except their codes, 20 and 16.
      this.O0o0O00o0oo0(parcel, 20);
   }

   @Override
   public final void O00Oo0(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, OoooooOo00O callback, o0OOO0OOO listener, o00OOo0oOO0o extra) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      OOO00O0oO0.o0000Oo(parcel, extra);
      // The extra here is an o00OOo0oOO0o, not an Oo0o0o00oo0_2. It is what separates code 22 from
      // code 18 in o0O0ooOO, which has the same leading arguments without it.
      this.O0o0O00o0oo0(parcel, 22);
   }

   @Override
   public final void OO00O0(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, oOOOOo0O00o callback, o0OOO0OOO listener) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      this.O0o0O00o0oo0(parcel, 16);
   }

   @Override
   public final void O000O0oo0oOO0(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, O00oOooOo0o0o callback, o0OOO0OOO listener, O00OO000o00.Oo0o0o00oo0_2 extra) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      OOO00O0oO0.o0000Oo(parcel, extra);
      this.O0o0O00o0oo0(parcel, 13);
   }

   @Override
   public final void oO0OOo0(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, O0o00o0OoO0O callback, o0OOO0OOO listener) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      this.O0o0O00o0oo0(parcel, 23);
   }

   @Override
   public final void o0O0ooOO(String text, String otherText, O00OO000o00.ooOOOoOO0Ooo0_2 parcelable, o0o00.oo00OoOOoo0_2 wrapper, OoooooOo00O callback, o0OOO0OOO listener) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      parcel.writeString(otherText);
      OOO00O0oO0.o0000Oo(parcel, parcelable);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
      OOO00O0oO0.oO0O0o0OOOOo(parcel, listener);
      this.O0o0O00o0oo0(parcel, 18);
   }

   @Override
   public final void OooOOO00o(String text) {
      Parcel parcel = this.O00oo0o0O();
      parcel.writeString(text);
      this.O0o0O00o0oo0(parcel, 19);
   }
}
