package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a paid event as its binder
 * calls carry it, its value in micros, currency code and precision.
 */
public class PaidEventParcel implements Parcelable {
    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new Parcelable.Creator<PaidEventParcel>() {
        @Override
        public PaidEventParcel createFromParcel(Parcel source) {
            PaidEventParcel parcel = new PaidEventParcel();
            parcel.valueMicros = source.readLong();
            parcel.currencyCode = source.readString();
            parcel.precisionType = source.readInt();
            return parcel;
        }

        @Override
        public PaidEventParcel[] newArray(int size) {
            return new PaidEventParcel[size];
        }
    };
    public String currencyCode;
    public int precisionType;
    public long valueMicros;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.valueMicros);
        dest.writeString(this.currencyCode);
        dest.writeInt(this.precisionType);
    }
}
