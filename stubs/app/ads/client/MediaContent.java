package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class MediaContent implements Parcelable {
    public static Parcelable.Creator CREATOR;
    public MediaContent() {
    }
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
    }
}
