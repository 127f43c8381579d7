/*
 * Carries one named user attribute, with a timestamp, an origin and a value held in long, double
 * or string slots. Two constructors fill the slots, one from parcel-style fields and one from a
 * plain Object. getValue reads the slots back in a fixed order. writeToParcel writes each field
 * and leaves out numeric slots that are null.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

public final class UserAttributeParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new MeasurementParcelCreator(1);

    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    /**
     * For type 1 the double comes from floatValue, widened, so 1.5f becomes 1.5 and a null float
     * leaves it null; for any other type d is used and floatValue is ignored. Nothing here stops
     * both longValue and a double from being set.
     */
    public UserAttributeParcel(int i, String str, long j, Long longValue, Float floatValue, String str2, String str3, Double d) {
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = longValue;
        if (i == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = d;
        }
        this.stringValue = str2;
        this.origin = str3;
    }

    /**
     * Slots are checked as long, then double, then string, so a record holding both a long and a
     * string returns the long; it returns null when all three are empty.
     */
    public final Object getValue() {
        Long l2 = this.longValue;
        if (l2 != null) {
            return l2;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override // parcelable.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        Long l2 = this.longValue;
        // A null long writes nothing at all; a present long is written as a fixed header int
        // followed by its value.
        if (l2 != null) {
            parcel.writeInt(524292);
            parcel.writeLong(l2.longValue());
        }
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        Double d = this.doubleValue;
        // The double slot follows the same rule as the long: it is skipped when null, and
        // otherwise written as a header int then the value.
        if (d != null) {
            parcel.writeInt(524296);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Builds a type 2 attribute. The name is passed to checkNotEmpty, and the value's runtime type
     * picks the one slot to fill, so 42L fills longValue and leaves the other slots null.
     */
    public UserAttributeParcel(String str, String str2, long j, Object obj) {
        ParcelWriter.checkNotEmpty(str);
        this.type = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public UserAttributeParcel(UserAttribute userAttribute) {
        // Uses the attribute's payload as the name and passes it through the Object constructor,
        // so the same type checks apply.
        this(userAttribute.payload, userAttribute.origin, userAttribute.timestamp, userAttribute.value);
    }
}
