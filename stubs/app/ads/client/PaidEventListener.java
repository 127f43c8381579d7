package app.ads.client;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface PaidEventListener {
    boolean isMuted();
    void setListener(PaidEventParcel arg0);
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
}
