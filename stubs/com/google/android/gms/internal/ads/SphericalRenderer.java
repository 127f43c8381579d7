package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;
import java.util.concurrent.CountDownLatch;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SphericalRenderer {
    public int height;
    public SurfaceTexture inputTexture;
    public SurfaceTexture outputTexture;
    public CountDownLatch readyLatch;
    public int width;
    public SphericalRenderer(Object arg0) {}
    public void updateOrientation(float arg0, float arg1) {}
    public void resize(int arg0, int arg1) {}
    public void finish() {}
    public void start() {}
}
