package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class NativeAdImageProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder arg0) {}
    public int getHeight() { return 0; }
    public double getScale() { return 0; }
    public Wrappers.ClickSource getDrawable() { return null; }
    public boolean handleCall(int arg0, Parcel arg1, Parcel arg2) { return false; }
    public int getWidth() { return 0; }
    public Uri getUri() { return null; }
}
