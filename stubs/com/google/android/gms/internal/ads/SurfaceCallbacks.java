package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SurfaceCallbacks {
    public SurfaceCallbacks callback;
    public SurfaceCallbacks renderer;
    public SurfaceCallbacks view;
    public void onRange(int arg0, long arg1, long arg2) {}
    public void release(BufferPool arg0) {}
    public void recycle(BufferPool arg0) {}
}
