/*
 * Carries the broker's reply to a service request as a parcelable holding extras, features, a
 * version and service info, with CREATOR supplied by CreatorFactory.
 */
package app.account;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;
import app.parcel.AbstractSafeParcelable;
import app.core.ModuleInfo;
import app.parcel.ParcelWriter;

public final class GetServiceResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceResponse> CREATOR = new CreatorFactory(17);
    public final Bundle extras;
    public final ModuleInfo[] features;
    public final int version;
    public final CertificateRequestParams serviceInfo;

    public GetServiceResponse(Bundle extras, ModuleInfo[] features, int version, CertificateRequestParams serviceInfo) {
        this.extras = extras;
        this.features = features;
        this.version = version;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under ids 1 to 4 inside a length header that finishObjectHeader
        // closes; the reading side must use the same ids.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeInt(parcel, 3, version);
        ParcelWriter.writeParcelable(parcel, 4, serviceInfo, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
