/*
 * Wraps one int so it can be written as a SafeParcelable: the value goes into field 2 inside an
 * object header, and CREATOR is the shared AttachmentCreator selected by 18.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AttachmentCreator;
import parcelwriter.ParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class CodeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodeParcelable> CREATOR = new AttachmentCreator(18);
    public final int value;

    public CodeParcelable(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // 20293 marks the object header
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field id 2 is the key readers match on, so changing it breaks reading of existing
        // parcels.
        ParcelWriter.writeInt(parcel, 2, this.value);
        // Uses the position from beginObjectHeader to record the object's size, so the two calls
        // must enclose every field write.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
