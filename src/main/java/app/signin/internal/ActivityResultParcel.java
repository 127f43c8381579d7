/*
 * Carries a version, a request code and a result Intent across a Parcel, written as fields 1 to 3
 * inside one object header. SignInCallbacksStub reads it through CREATOR as the second value of
 * transaction 3.
 */
package app.signin.internal;

import app.parcel.AbstractSafeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement2.ParcelCreator;

import app.parcel.ParcelWriter;

public final class ActivityResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(2);
    public final Intent data;
    public final int requestCode;
    public final int version;

    public ActivityResultParcel(int version, int requestCode, Intent intent) {
        this.version = version;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.requestCode);
        // The flags given to writeToParcel are forwarded, so the nested Intent is written with the
        // same flags.
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
