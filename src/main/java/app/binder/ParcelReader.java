package app.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel codec of the play-services client's binder calls: a parcelable goes after a presence
 * flag (1, or 0 for null), an interface as its strong binder.
 */
public final class ParcelReader {
    /** The flags a parcelable is written with in these calls. */
    public static final int flags = 0;

    private ParcelReader() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The presence flag is read first. A 0 yields null without touching the creator; any other
        // value reads the object.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeStrong(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
