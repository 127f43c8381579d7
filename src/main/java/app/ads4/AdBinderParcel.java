/*
 * Carries an enabled flag and a binder through a Parcel, writing each as a numbered field inside a
 * header block that beginHeader opens and finishHeader closes.
 */
package app.ads4;

import safeparcel.ParcelableBase;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.parcel.AttachmentCreator;

import writer.ParcelWriter;

public final class AdBinderParcel extends ParcelableBase {
    @NonNull
    public static final Parcelable.Creator<AdBinderParcel> CREATOR = new AttachmentCreator(15);

    public final boolean enabled;
    public final IBinder binder;

    public AdBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs to close the block, so every
        // field write must fall between these two calls.
        int writeHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeIBinder(parcel, 2, this.binder);
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
