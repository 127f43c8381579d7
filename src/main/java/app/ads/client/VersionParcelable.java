/*
 * Carries one int as a SafeParcelable: the value is written as field 2 inside an object header,
 * and CREATOR is the shared AttachmentCreator selected by 28.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AttachmentCreator;
import parcelwriter.ParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class VersionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionParcelable> CREATOR = new AttachmentCreator(28);
    public final int value;

    public VersionParcelable(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // 20293 marks the object header
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Readers look the value up by field id 2, so renumbering it breaks compatibility with
        // existing parcels.
        ParcelWriter.writeInt(parcel, 2, this.value);
        // Closes the header opened above using its returned position, so field writes must stay
        // between these two calls.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
