package app.overlay;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement2.EventParams;
import app.measurement2.EventParcel;
import app.measurement2.ParcelableRecord;
import app.measurement2.SessionBundleParcel;

/**
 * Role class: the Parcelable.Creator of the parcelables written in the safe-parcel layout
 * (app.parcel.ParcelWriter); the kind picks the class it reads: 26 SessionBundleParcel,
 * 27 EventParams, 28 EventParcel, 29 ParcelableRecord. The static read helpers are its reader.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** The id of a field from its header. */
    public static int fieldId(int header) {
        return header & 0xffff;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readDouble();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(CreatorFactory.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = readHeader(parcel);
        Bundle bundle = null;
        String name = null;
        String origin = null;
        EventParams params = null;
        long timestamp = 0L;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = fieldId(header);
            if (this.kind == 26 && id == 1 || this.kind == 27 && id == 2) {
                bundle = readBundle(parcel, header);
            } else if (this.kind == 28 && id == 2 || this.kind == 29 && id == 1) {
                name = readString(parcel, header);
            } else if (this.kind == 28 && id == 3) {
                params = (EventParams) readParcelable(parcel, header, EventParams.CREATOR);
            } else if (this.kind == 28 && id == 4) {
                origin = readString(parcel, header);
            } else if (this.kind == 28 && id == 5 || this.kind == 29 && id == 2) {
                timestamp = readLong(parcel, header);
            } else if (this.kind == 29 && id == 3) {
                number = readInt(parcel, header);
            } else {
                skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 26:
                return new SessionBundleParcel(bundle);
            case 27:
                return new EventParams(bundle);
            case 28:
                return new EventParcel(name, params, origin, timestamp);
            case 29:
                return new ParcelableRecord(timestamp, name, number);
            default:
                throw new IllegalStateException("No parcelable is read by creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new SessionBundleParcel[size];
            case 27:
                return new EventParams[size];
            case 28:
                return new EventParcel[size];
            case 29:
                return new ParcelableRecord[size];
            default:
                return new Object[size];
        }
    }
}
