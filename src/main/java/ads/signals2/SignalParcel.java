/*
 * Holds six booleans, a token string, a float and an int, all fixed at construction. writeToParcel
 * writes them to a Parcel as numbered fields 2 through 10, inside a header that begins with 20293
 * and is closed by finishHeader. CREATOR is built from CreatorFactory(4).
 */
package ads.signals2;

import parcel.SafeParcelBase;

import writer.ParcelWriter;

import app.overlay.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SignalParcel> CREATOR = new CreatorFactory(4);
    public final boolean isDebug;
    public final boolean isEnabled;
    public final boolean isSecure;
    public final boolean isTestDevice;
    public final int maxRetries;
    public final String token;
    public final float timeout;
    public final boolean useCache;
    public final boolean verify;

    public SignalParcel(boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, boolean z6) {
        // Short form: token is null and maxRetries is -1.
        this(z, z2, null, z3, f, -1, z4, z5, z6);
    }

    public SignalParcel(boolean z, boolean z2, String str, boolean z3, float f, int i, boolean z4, boolean z5, boolean z6) {
        this.isTestDevice = z;
        this.isDebug = z2;
        this.token = str;
        this.isSecure = z3;
        this.timeout = f;
        this.maxRetries = i;
        this.useCache = z4;
        this.isEnabled = z5;
        this.verify = z6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishHeader after the last field is written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field numbers follow constructor order: isTestDevice is 2 and verify is 10, so a reader
        // matching by number gets each value back in its place.
        ParcelWriter.writeBoolean(parcel, 2, this.isTestDevice);
        ParcelWriter.writeBoolean(parcel, 3, this.isDebug);
        ParcelWriter.writeString(parcel, 4, this.token);
        ParcelWriter.writeBoolean(parcel, 5, this.isSecure);
        // Header for field 6 with a four-byte payload.
        parcel.writeInt(262150);
        // The float goes out raw right after its hand-written header, with no ParcelWriter helper.
        parcel.writeFloat(this.timeout);
        ParcelWriter.writeInt(parcel, 7, this.maxRetries);
        ParcelWriter.writeBoolean(parcel, 8, this.useCache);
        ParcelWriter.writeBoolean(parcel, 9, this.isEnabled);
        ParcelWriter.writeBoolean(parcel, 10, this.verify);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
