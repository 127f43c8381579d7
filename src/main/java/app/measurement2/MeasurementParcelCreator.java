package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

/**
 * Role class: the Parcelable.Creator of measurement parcels in the safe-parcel layout; kind 1
 * reads a UserAttributeParcel (fields 1 type, 2 name, 3 timestamp, 4 long, 5 float, 6 string,
 * 7 origin, 8 double), kind 2 an AppInfo (2 app id, 3 Google app id, 4 app instance id, 5 user
 * id), kind 3 a ConditionalUserProperty (2 app id, 3 origin, 4 property).
 */
public final class MeasurementParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MeasurementParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 2 and 3 share one reader. Any other kind reads a UserAttributeParcel.
        if (this.kind == 2 || this.kind == 3) {
            return readAppRecord(parcel);
        }
        // readHeader gives the end position of this object, and fields are read until it is
        // reached.
        int end = CreatorFactory.readHeader(parcel);
        int type = 0;
        String name = null;
        long timestamp = 0L;
        // The boxed values stay null when their field is absent, so the receiver can tell which
        // value type was sent.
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
                    // Unknown field ids are skipped by their size, so a writer with extra fields
                    // still reads.
                    CreatorFactory.skip(parcel, header);
                    break;
            }
        }
        // Moves to the object's end even if the last field stopped short, so the next read starts
        // right after this object.
        parcel.setDataPosition(end);
        return new UserAttributeParcel(type, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    /** Reads an AppInfo (kind 2) or a ConditionalUserProperty (kind 3). */
    public final Object readAppRecord(Parcel parcel) {
        int end = CreatorFactory.readHeader(parcel);
        // Six slots let field ids 2 to 5 index the array directly; slots 0 and 1 stay unused.
        String[] strings = new String[6];
        UserAttributeParcel property = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = CreatorFactory.fieldId(header);
            // For kind 3, field 4 is the nested property and not a string. For kind 2, field 4 is
            // the app instance id.
            if (this.kind == 3 && id == 4) {
                property = (UserAttributeParcel) CreatorFactory.readParcelable(parcel, header, UserAttributeParcel.CREATOR);
            } else if (id >= 2 && id <= 5) {
                strings[id] = CreatorFactory.readString(parcel, header);
            } else {
                CreatorFactory.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        if (this.kind == 2) {
            return new AppInfo(strings[2], strings[3], strings[4], strings[5]);
        }
        return new ConditionalUserProperty(strings[2], strings[3], property);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new AppInfo[size];
            case 3:
                return new ConditionalUserProperty[size];
            default:
                // Any kind other than 2 or 3 gets a UserAttributeParcel array, the same as in
                // createFromParcel.
                return new UserAttributeParcel[size];
        }
    }
}
