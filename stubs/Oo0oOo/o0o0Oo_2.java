package Oo0oOo;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0Oo_2 {
    public void writeToParcel(Parcel arg0, int arg1) {}
    public boolean equals(Object arg0) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
