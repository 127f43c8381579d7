package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services' Scope: an OAuth scope name.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String scopeUri;

    public Scope(String scopeUri) {
        // Unchecked here; play-services' Scope rejects a null or empty name.
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && this.scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return this.scopeUri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.scopeUri);
    }
}
