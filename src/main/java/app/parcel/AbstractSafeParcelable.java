package app.parcel;

import android.os.Parcelable;

/**
 * Base of the parcelables written in the safe-parcel layout (see ParcelWriter); none of them holds
 * a file descriptor.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        // A subclass that holds a file descriptor would have to override this.
        return 0;
    }
}
