/*
 * Holds a name, a flag, a count and an extra string as immutable fields, and writes them into an
 * Android Parcel as one framed record; CREATOR is the factory Android uses to read the record
 * back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class ParcelableStringInfo extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableStringInfo> CREATOR = new VersionCreator(26);

	public final int count;

	public final String extra;

	public final boolean flag;

	public final String name;

	public ParcelableStringInfo(String name, int count, String extra, boolean flag) {

		this.name = name;
		this.flag = flag;
		this.count = count;
		this.extra = extra;
	}

	@Override
	public final void writeToParcel(Parcel paramParcel, int paramInt) {
		// The position returned here is handed to finishHeader after the last field, which closes
		// the record.
		int i = ParcelWriter.beginHeader(paramParcel, 20293);
		// Field ids 1 to 4 follow name, flag, count, extra, not the constructor's order, and a
		// reader must use the same ids.
		ParcelWriter.writeString(paramParcel, 1, name);
		ParcelWriter.writeBoolean(paramParcel, 2, flag);
		ParcelWriter.writeInt(paramParcel, 3, count);
		ParcelWriter.writeString(paramParcel, 4, extra);
		ParcelWriter.finishHeader(paramParcel, i);
	}
}
