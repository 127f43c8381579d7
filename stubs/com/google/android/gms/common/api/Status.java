package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for play-services' Status: a status code with a message, an optional resolution
 * intent and the connection result it came from.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            String message = parcel.readString();
            PendingIntent resolution = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
            ConnectionResult result = parcel.readParcelable(ConnectionResult.class.getClassLoader(), ConnectionResult.class);
            return new Status(code, message, resolution, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** the status code */
    public final int Ooo;
    /** the message, or null */
    public final String O000o0;
    /** the resolution, or null */
    public final PendingIntent oOOo00o;
    public final ConnectionResult connectionResult;

    public Status(int code, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        this.Ooo = code;
        this.O000o0 = message;
        this.oOOo00o = resolution;
        this.connectionResult = connectionResult;
    }

    public final int getStatusCode() {
        return this.Ooo;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    /**
     * There is no equals or hashCode in this stub, so two Status objects match only when
     * identical; play-services compares code, message, resolution and result.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + this.Ooo + ", message=" + this.O000o0 + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.Ooo);
        parcel.writeString(this.O000o0);
        parcel.writeParcelable(this.oOOo00o, flags);
        parcel.writeParcelable(this.connectionResult, flags);
    }
}
