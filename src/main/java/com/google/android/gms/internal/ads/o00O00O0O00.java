/*
 * A value object that groups an id string with five other components. equals compares all six
 * fields. It uses O0o000ooooO0.O0O for every field except oO0O0o0OOOOo, which is compared with its
 * own equals. hashCode mixes five fields with the factor 31 and leaves out oO000O0O00ooo, so equal
 * objects still get equal hashes.
 */
package com.google.android.gms.internal.ads;

public final class o00O00O0O00 {
   public final String oo00OoOOoo0;
   public final ooO0OO0Oooo o00OOO00;
   public final o00oooo0oooo0_2 oO0O0o0OOOOo;
   public final O0O00ooO o0000Oo;
   public final oO0OOoooO0o0o O0O;
   public final O00OO0OoO oO000O0O00ooo;

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof o00O00O0O00)) {
         return false;
      } else {
         o00O00O0O00 other = (o00O00O0O00)object;
         return O0o000ooooO0.O0O(this.oo00OoOOoo0, other.oo00OoOOoo0) && this.oO0O0o0OOOOo.equals(other.oO0O0o0OOOOo) && O0o000ooooO0.O0O(this.o00OOO00, other.o00OOO00) && O0o000ooooO0.O0O(this.o0000Oo, other.o0000Oo) && O0o000ooooO0.O0O(this.O0O, other.O0O) && O0o000ooooO0.O0O(this.oO000O0O00ooo, other.oO000O0O00ooo);
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.oo00OoOOoo0.hashCode();
      int itemHash;
      ooO0OO0Oooo item;
      if((item = this.o00OOO00) != null) {
         // Only o00OOO00 is null-checked here. The id, o0000Oo, oO0O0o0OOOOo and O0O are
         // dereferenced directly, so a null in any of them throws.
         itemHash = item.hashCode();
      } else {
         itemHash = 0;
      }

      return ((((idHash * 31 + itemHash) * 31 + this.o0000Oo.hashCode()) * 31 + this.oO0O0o0OOOOo.hashCode()) * 31 + this.O0O.hashCode()) * 31;
   }

   static {
      new OOOoOOoooO0Oo.o0000Oo_2(4).Oo0Ooo00o0();
      Integer.toString(0, 36);
      Integer.toString(1, 36);
      Integer.toString(2, 36);
      Integer.toString(3, 36);
      Integer.toString(4, 36);
      Integer.toString(5, 36);
   }

   /**
    * The constructor argument order differs from the field order: the second argument is stored in
    * oO0O0o0OOOOo.
    */
   public o00O00O0O00(String id, o00oooo0oooo0_2 config, ooO0OO0Oooo mediaItem, O0O00ooO payload, oO0OOoooO0o0o metadata, O00OO0OoO options) {
      this.oo00OoOOoo0 = id;
      this.o00OOO00 = mediaItem;
      this.o0000Oo = payload;
      this.O0O = metadata;
      this.oO0O0o0OOOOo = config;
      this.oO000O0O00ooo = options;
   }
}
