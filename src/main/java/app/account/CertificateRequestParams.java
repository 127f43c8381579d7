/*
 * An immutable value holding a CapabilityInfo, two booleans, an int and two optional int arrays,
 * which it writes into a Parcel as fields numbered 1 to 6 inside one enclosing header. The field
 * numbers follow the constructor's argument order.
 */
package app.account;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.overlay.CreatorFactory;

public final class CertificateRequestParams extends
        AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<CertificateRequestParams> CREATOR = new CreatorFactory(18);
    public final CapabilityInfo credentials;
    public final boolean forceRefresh;

    public final boolean allowTestKeys;

    /**
     * May be null, in which case writeToParcel leaves field 4 out altogether rather than writing
     * an empty array.
     */
    public final int[] allowedHashes;

    public final int flags;

    /**
     * May be null, in which case field 6 is left out in the same way as allowedHashes.
     */
    public final int[] extraHashes;

    public CertificateRequestParams(CapabilityInfo credentials, boolean forceRefresh, boolean allowTestKeys, int[] allowedHashes, int flags, int[] extraHashes) {
        this.credentials = credentials;
        this.forceRefresh = forceRefresh;
        this.allowTestKeys = allowTestKeys;
        this.allowedHashes = allowedHashes;
        this.flags = flags;
        this.extraHashes = extraHashes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position returned here must be handed to finishHeader only after every field is
        // written, which is why that call comes last. Each array field nests its own begin and
        // finish pair in the same way.
        int header = app.parcel.ParcelWriter.beginHeader(parcel, 20293);
        // The n argument, the parcel write flags, is passed on only to this nested parcelable
        // write.
        app.parcel.ParcelWriter.writeParcelable(parcel, 1, this.credentials, n);
        app.parcel.ParcelWriter.writeBoolean(parcel, 2, this.forceRefresh);
        app.parcel.ParcelWriter.writeBoolean(parcel, 3, this.allowTestKeys);
        int[] allowedHashes = this.allowedHashes;
        if (allowedHashes != null) {
            int allowedStart = app.parcel.ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(allowedHashes);
            app.parcel.ParcelWriter.finishHeader(parcel, allowedStart);
        }
        app.parcel.ParcelWriter.writeInt(parcel, 5, this.flags);
        int[] extraHashes = this.extraHashes;
        if (extraHashes != null) {
            int extraStart = app.parcel.ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(extraHashes);
            app.parcel.ParcelWriter.finishHeader(parcel, extraStart);
        }
        app.parcel.ParcelWriter.finishHeader(parcel, header);
    }
}
