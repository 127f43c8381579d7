/*
 * Immutable parcelable record of one code, two flags and two integer limits, written field by
 * field into a header-framed parcel block; CREATOR rebuilds it through CreatorFactory.
 */
package app.account;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

public final class CapabilityInfo extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new CreatorFactory(16);
    public final int code;
    public final int maxSize;
    public final int timeout;
    public final boolean cached;
    public final boolean enabled;

    /**
     * Argument order differs from field order: i is code, z enabled, z2 cached, i2 maxSize and i3
     * timeout, matching field ids 1 to 5 in writeToParcel.
     */
    public CapabilityInfo(int i, boolean z, boolean z2, int i2, int i3) {
        this.code = i;
        this.enabled = z;
        this.cached = z2;
        this.maxSize = i2;
        this.timeout = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader is handed to finishHeader, so every field write must sit
        // between the two calls.
        int i2 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.cached);
        ParcelWriter.writeInt(parcel, 4, this.maxSize);
        ParcelWriter.writeInt(parcel, 5, this.timeout);
        ParcelWriter.finishHeader(parcel, i2);
    }
}
