package app.measurement2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

import app.account.AccountAccessResult;
import app.account.AccountRequest;
import app.overlay.CreatorFactory;
import app.signin.internal.AccountRequestParcel;
import app.signin.internal.ActivityResultParcel;
import app.signin.internal.NamedListParcel;
import app.signin.internal.SignInResponseParcel;

/**
 * Role class: the Parcelable.Creator of the sign-in service's parcelables, in the safe-parcel
 * layout (read with CreatorFactory's helpers); the kind picks the class: 2 ActivityResultParcel,
 * 3 NamedListParcel, 4 AccountRequestParcel, 5 SignInResponseParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = CreatorFactory.readHeader(parcel);
        int first = 0;
        int second = 0;
        String label = null;
        ArrayList items = null;
        Object value = null;
        Object other = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = CreatorFactory.fieldId(header);
            // For kind 3, field 1 is a list read with this class's loader. The position is then
            // set from the header's size, so the read ends exactly at the field's end whatever
            // readArrayList consumed.
            if (id == 1 && this.kind == 3) {
                int size = CreatorFactory.readSize(parcel, header);
                int start = parcel.dataPosition();
                items = parcel.readArrayList(ParcelCreator.class.getClassLoader());
                parcel.setDataPosition(start + size);
            } else if (id == 1) {
                first = CreatorFactory.readInt(parcel, header);
            } else if (id == 2 && this.kind == 2) {
                second = CreatorFactory.readInt(parcel, header);
            } else if (id == 2 && this.kind == 3) {
                label = CreatorFactory.readString(parcel, header);
            } else if (id == 2 && this.kind == 4) {
                value = CreatorFactory.readParcelable(parcel, header, AccountRequest.CREATOR);
            } else if (id == 2 && this.kind == 5) {
                value = CreatorFactory.readParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (id == 3 && this.kind == 2) {
                value = CreatorFactory.readParcelable(parcel, header, Intent.CREATOR);
            } else if (id == 3 && this.kind == 5) {
                other = CreatorFactory.readParcelable(parcel, header, AccountAccessResult.CREATOR);
            } else {
                // Unknown ids, and ids that do not belong to this kind, are skipped by size.
                CreatorFactory.skip(parcel, header);
            }
        }
        // Leaves the parcel right after this object even when the last field was not read to its
        // end.
        parcel.setDataPosition(end);
        switch (this.kind) {
            // Absent fields keep their defaults: 0 for the ints and null for the objects.
            case 2:
                return new ActivityResultParcel(first, second, (Intent) value);
            case 3:
                return new NamedListParcel(label, items);
            case 4:
                return new AccountRequestParcel(first, (AccountRequest) value);
            case 5:
                return new SignInResponseParcel(first, (ConnectionResult) value, (AccountAccessResult) other);
            default:
                // The whole object has been read by the time this throws, so the parcel is already
                // past it.
                throw new IllegalStateException("No parcelable is read by creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new ActivityResultParcel[size];
            case 3:
                return new NamedListParcel[size];
            case 4:
                return new AccountRequestParcel[size];
            default:
                // Every kind other than 2 to 4 gets a SignInResponseParcel array.
                return new SignInResponseParcel[size];
        }
    }
}
