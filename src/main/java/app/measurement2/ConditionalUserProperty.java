package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.ParcelWriter;

/**
 * A user property that is set once a condition holds: the app and origin that set it and the
 * property. Written in the safe-parcel layout (fields 2 to 4).
 */
public final class ConditionalUserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new MeasurementParcelCreator(3);
    public String appId;
    public String origin;
    public UserAttributeParcel property;

    public ConditionalUserProperty(String appId, String origin, UserAttributeParcel property) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
    }

    /**
     * A shallow copy: property is shared with other, not duplicated.
     */
    public ConditionalUserProperty(ConditionalUserProperty other) {
        ParcelWriter.checkNotNull(other);
        this.appId = other.appId;
        this.origin = other.origin;
        this.property = other.property;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        // The property is written with this parcel's own flags.
        ParcelWriter.writeParcelable(parcel, 4, this.property, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
