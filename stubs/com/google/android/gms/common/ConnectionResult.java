package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services' ConnectionResult: the outcome code of a service connection, with an
 * optional resolution intent. Code 0 is success.
 */
public final class ConnectionResult implements Parcelable {
    public static final ConnectionResult RESULT_SUCCESS = new ConnectionResult(0);
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            PendingIntent resolution = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
            return new ConnectionResult(code, resolution);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    /** the error code */
    public final int O000o0;
    /** the resolution, or null */
    public final PendingIntent oOOo00o;

    public ConnectionResult(int code) {
        this(code, null);
    }

    public ConnectionResult(int code, PendingIntent resolution) {
        this.O000o0 = code;
        this.oOOo00o = resolution;
    }

    public final int getErrorCode() {
        return this.O000o0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult result = (ConnectionResult) other;
        // No error message is kept or compared here; play-services' ConnectionResult also carries
        // one.
        return this.O000o0 == result.O000o0 && java.util.Objects.equals(this.oOOo00o, result.oOOo00o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.O000o0, this.oOOo00o);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.O000o0 + ", resolution=" + this.oOOo00o + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.O000o0);
        parcel.writeParcelable(this.oOOo00o, flags);
    }
}
