package app.account;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

import java.util.List;

/**
 * Parcelable list of items with a version number.
 */
public final class ItemList extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<ItemList> CREATOR = new CreatorFactory(12);
    public final int version;
    public List items;

    public ItemList(List items, int version) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 must stay stable for readers; the header records the total length
        // written.
        int i2 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishHeader(parcel, i2);
    }
}
