/*
 * Parcelable wrapper around a single Bundle. CREATOR, built by CreatorFactory(26), handles
 * reading, and writeToParcel frames the bundle inside an object header.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

import app.parcel.AbstractSafeParcelable;

public final class SessionBundleParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SessionBundleParcel> CREATOR = new CreatorFactory(26);

    public final Bundle extras;

    public SessionBundleParcel(Bundle bundle) {
        this.extras = bundle;
    }

    @Override // parcelable.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        // beginObjectHeader returns a start position that must be handed back here so the header
        // can be completed after the bundle field is written.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
