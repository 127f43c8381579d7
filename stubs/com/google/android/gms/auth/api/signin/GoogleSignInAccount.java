package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for play-services' GoogleSignInAccount (sign-in is not rebuilt): holds the stored
 * account's JSON as it was saved.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            try {
                return O0O(parcel.readString());
            } catch (JSONException e) {
                // Bad JSON gives null in this stub; play-services reads the account field by
                // field.
                return null;
            }
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final JSONObject json;

    public GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** fromJsonString */
    public static GoogleSignInAccount O0O(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.json.toString());
    }
}
