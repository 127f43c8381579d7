package parcel;

import util.StringUtil;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Helper methods for reading from and writing to Parcels.
 */
public abstract class ParcelUtils {
    public static final int FLAG_NONE = 0;

    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeStrongInterface(Parcel out, IInterface val) {
        // A null interface writes a null binder instead of throwing.
        out.writeStrongBinder((null == val) ? null : val.asBinder());
    }

    public static void enforceAllRead(final Parcel parcel) {
        final int unread = parcel.dataAvail();
        // Zero unread bytes passes; any leftover byte means reader and writer disagree.
        if (unread > 0) {
            throw new BadParcelableException(StringUtil.concat("Parcel data not fully consumed, unread size: ", unread));
        }
    }

    /**
     * @param parcel     Parcel
     * @param parcelable Parcelable
     *
     * @return a parcelable from a Parcel that may be null.
     */
    public static Parcelable readNullableParcelable(final Parcel parcel,
                                                    Parcelable.Creator parcelable) {
        // A leading int of 0 means null; any other value must be followed by the object's data.
        return parcel.readInt() == 0 ? null
                                     : (Parcelable) parcelable.createFromParcel(parcel);
    }
}
