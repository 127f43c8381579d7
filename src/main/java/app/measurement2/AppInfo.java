package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.ParcelWriter;

/**
 * Which app a measurement service call is for: its app id (also its name), Google app id, app
 * instance id and user id. Written in the safe-parcel layout (fields 2 to 5).
 */
public final class AppInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new MeasurementParcelCreator(2);
    public final String appId;
    public final String name;
    public final String gmpAppId;
    public final String appInstanceId;
    public final String userId;

    public AppInfo(String appId, String gmpAppId, String appInstanceId, String userId) {
        this.appId = appId;
        // name always equals the app id and is not written to the parcel.
        this.name = appId;
        this.gmpAppId = gmpAppId;
        this.appInstanceId = appInstanceId;
        this.userId = userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start must reach finishObjectHeader, which closes this object's header.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The field numbers are the layout the reading side expects; renumbering one breaks
        // reading.
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.gmpAppId);
        ParcelWriter.writeString(parcel, 4, this.appInstanceId);
        ParcelWriter.writeString(parcel, 5, this.userId);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
