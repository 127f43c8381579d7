package parcel;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AbstractSafeParcelable {
    public void writeToParcel(Parcel arg0, int arg1) {}
}
