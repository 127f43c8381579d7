package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

/**
 * Role class: the Parcelable.Creator of measurement parcels in the safe-parcel layout; kind 1
 * reads a UserAttributeParcel (fields 1 type, 2 name, 3 timestamp, 4 long, 5 float, 6 string,
 * 7 origin, 8 double).
 */
public final class MeasurementParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MeasurementParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = CreatorFactory.readHeader(parcel);
        int type = 0;
        String name = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (CreatorFactory.fieldId(header)) {
                case 1:
                    type = CreatorFactory.readInt(parcel, header);
                    break;
                case 2:
                    name = CreatorFactory.readString(parcel, header);
                    break;
                case 3:
                    timestamp = CreatorFactory.readLong(parcel, header);
                    break;
                case 4:
                    longValue = CreatorFactory.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = CreatorFactory.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = CreatorFactory.readString(parcel, header);
                    break;
                case 7:
                    origin = CreatorFactory.readString(parcel, header);
                    break;
                case 8:
                    doubleValue = CreatorFactory.readDoubleObject(parcel, header);
                    break;
                default:
                    CreatorFactory.skip(parcel, header);
                    break;
            }
        }
        parcel.setDataPosition(end);
        return new UserAttributeParcel(type, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }
}
