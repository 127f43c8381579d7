/*
 * Carries one event's name, parameters, origin and timestamp as a Parcelable, written field by
 * field and rebuilt through CREATOR.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

public final class EventParcel extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new CreatorFactory(28);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String str, EventParams eventParams, String str2, long j) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestamp = j;
    }

    /**
     * Leaves out the timestamp; a null params prints as "null".
     */
    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.params);
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + valueOf;
    }

    /**
     * Each field is written under its own id, 2 to 5, and the position returned by beginHeader is
     * handed to finishHeader, so those two calls must bracket every write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, i);
        ParcelWriter.writeString(parcel, 4, this.origin);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Builds a copy with a new timestamp; params is assigned by reference, not copied, so both
     * parcels share the same params object.
     */
    public EventParcel(EventParcel eventParcel, long j) {
        ParcelWriter.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = j;
    }
}
