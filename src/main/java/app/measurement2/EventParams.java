/*
 * Parcelable wrapper around a Bundle of event parameters. Iteration is delegated to a separate
 * iterator class. writeToParcel writes a fresh copy of the bundle as field 2 inside an object
 * header.
 */
package app.measurement2;

import app.parcel.AbstractSafeParcelable;

import app.parcel.ParcelWriter;

import app.overlay.CreatorFactory;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends AbstractSafeParcelable implements Iterable {
    public static final Parcelable.Creator<EventParams> CREATOR = new CreatorFactory(27);
    public final Bundle params;

    public EventParams(Bundle bundle) {
        params = bundle;
    }

    /**
     * Bundle.getDouble returns 0.0 when "value" is absent, so the boxed result is never null.
     */
    public final Double getValue() {
        return params.getDouble("value");
    }

    @Override
    public final Iterator iterator() {
        return new androidx.datastore.preferences.protobuf.o000ooOO0O_2(this);
    }

    public final Bundle toBundle() {
        return new Bundle(params);
    }

    @Override
    public final String toString() {
        return params.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, toBundle());
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
