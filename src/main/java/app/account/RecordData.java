/*
 * Nine-field parcelable record: three leading ints, a start and end long, two strings and two
 * trailing ints. Construction only stores values, and writeToParcel emits them as ids 1 to 9
 * inside one header block.
 */
package app.account;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

public final class RecordData extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<RecordData> CREATOR = new CreatorFactory(13);
    public final long startValue;
    public final int type;
    public final int status;
    public final String name;
    public final String detail;
    public final int code;
    public final int count;
    public final int level;
    public final long endValue;

    /**
     * No checks are made, so endValue may be less than startValue and either string may be null.
     */
    public RecordData(int code, int status, int type, long startValue, long endValue, String name, String detail, int count, int level) {
        this.code = code;
        this.status = status;
        this.type = type;
        this.startValue = startValue;
        this.endValue = endValue;
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids follow the constructor's parameter order rather than the field declarations, for
        // example code is 1, startValue 4 and level 9; a reader has to use the same numbering.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeInt(parcel, 2, this.status);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.writeLong(parcel, 4, this.startValue);
        ParcelWriter.writeLong(parcel, 5, this.endValue);
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.detail);
        ParcelWriter.writeInt(parcel, 8, this.count);
        ParcelWriter.writeInt(parcel, 9, this.level);
        ParcelWriter.finishHeader(parcel, header);
    }
}
