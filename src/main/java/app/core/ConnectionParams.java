/*
 * Carries a string, four boolean flags and an Android Context through a Parcel, with the Context
 * travelling as a binder object. The constructor unwraps that binder into a Context. writeToParcel
 * wraps the Context again and writes each field under ids 1 to 6 inside an object header.
 */
package app.core;

import app.overlay.CreatorFactory;
import app.parcel.AbstractSafeParcelable;
import app.parcel.ParcelWriter;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParams extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ConnectionParams> CREATOR =
        new CreatorFactory(22);
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final Context context;
    public final boolean active;
    public final boolean pinned;

    public ConnectionParams(
            String text,
            boolean enabled,
            boolean visible,
            IBinder binder,
            boolean active,
            boolean pinned)
    {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        // The context arrives wrapped in a binder and is unwrapped here.
        this.context =
            (Context) dynamic.ObjectWrapper.unwrap(
                dynamic.ObjectWrapper.asInterface(binder));
        this.active = active;
        this.pinned = pinned;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int startPos = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, text);
        ParcelWriter.writeBoolean(parcel, 2, enabled);
        ParcelWriter.writeBoolean(parcel, 3, visible);
        // The Context is rewrapped so field 4 holds the same binder form that the constructor
        // unwraps.
        ParcelWriter.writeIBinder(parcel, 4, new dynamic.ObjectWrapper(context));
        ParcelWriter.writeBoolean(parcel, 5, active);
        ParcelWriter.writeBoolean(parcel, 6, pinned);
        // This call takes the position returned by beginObjectHeader, so the two calls stay paired
        // with every field write between them.
        ParcelWriter.finishObjectHeader(parcel, startPos);
    }
}
