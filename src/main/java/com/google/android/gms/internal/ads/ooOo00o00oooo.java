/*
 * Parcelable value made of a UUID, two strings and a byte array. Values can come from a
 * constructor or from a parcel. equals compares all four fields and hashCode caches its result.
 * writeToParcel and the Parcel constructor must keep the same field order for a round trip to
 * work.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class ooOo00o00oooo implements Parcelable {

  /**
   * Parcels are turned back into this type through this shared creator, which is given the
   * selector 22.
   */
  public static final Creator<ooOo00o00oooo> CREATOR = new Oo0O00OOO000O(
    22
  );

  public final String oOOo00o;

  public final String OOoOO;

  public final byte[] ooo0oOooOoooO;

  public final UUID O000o0;

  /** Cached hash code; 0 until first computed. */
  public int Ooo;

  public ooOo00o00oooo(UUID uuid, String mimeType, byte[] data) {
    super();
    // Calling getClass throws NullPointerException at once when the UUID is null.
    uuid.getClass();
    this.O000o0 = uuid;
    // This constructor always leaves oOOo00o null, so only instances read from a parcel can carry
    // a value there.
    this.oOOo00o = null;
    // The MIME argument is passed through oo0oo0000O0O.oO0O0o0OOOOo, while the Parcel constructor
    // stores the read string as it is.
    this.OOoOO = oo0oo0000O0O.oO0O0o0OOOOo(
      mimeType
    );
    this.ooo0oOooOoooO = data;
  }

  public ooOo00o00oooo(Parcel parcel) {
    super();
    // The UUID is rebuilt from two longs, most significant first, which is the order writeToParcel
    // writes them in.
    this.O000o0 = new UUID(
        parcel.readLong(),
        parcel.readLong()
    );
    this.oOOo00o = parcel.readString();
    String str = parcel.readString();
    int ignored = O0o000ooooO0.oo00OoOOoo0;
    this.OOoOO = str;
    // createByteArray reads back what writeByteArray wrote, including a null array.
    this.ooo0oOooOoooO = parcel.createByteArray();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ooOo00o00oooo)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    ooOo00o00oooo that = (ooOo00o00oooo) obj;
    String other = that.oOOo00o;
    return O0o000ooooO0.O0O(
      this.oOOo00o,
      other
    ) && O0o000ooooO0.O0O(
      this.OOoOO,
      that.OOoOO
    ) && O0o000ooooO0.O0O(
      this.O000o0,
      that.O000o0
    ) && Arrays.equals(
      this.ooo0oOooOoooO,
      that.ooo0oOooOoooO
    );
  }

  @Override
  public final int hashCode() {
    int i = this.Ooo;
    // A value of 0 means not yet computed, so an instance whose real hash is 0 recomputes it on
    // every call. The fields are final, which keeps a cached value valid.
    if (i == 0) {
      int base = this.O000o0.hashCode() * 31;
      String str = this.oOOo00o;
      // Each step multiplies by 31, and a null oOOo00o adds 0.
      i = (
          base + (
              str == null 
              ? 0 
              : str.hashCode()
          )
      ) * 31;
      i = oO.OO00o00o0ooo_2.ooO(
          this.OOoOO,
          i,
          31
      ) + Arrays.hashCode(
          this.ooo0oOooOoooO
      );
      this.Ooo = i;
    }
    return i;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int n) {
    // The write order must match the Parcel constructor: UUID halves, oOOo00o, OOoOO, then the
    // data.
    UUID uuid = this.O000o0;
    parcel.writeLong(
        uuid.getMostSignificantBits()
    );
    parcel.writeLong(
        uuid.getLeastSignificantBits()
    );
    parcel.writeString(
        this.oOOo00o
    );
    parcel.writeString(
        this.OOoOO
    );
    parcel.writeByteArray(
        this.ooo0oOooOoooO
    );
  }

}
