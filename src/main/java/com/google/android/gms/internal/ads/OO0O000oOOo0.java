/*
 * Forwards surface lifecycle events from either a TextureView or a SurfaceHolder to the host. The
 * texture path wraps the new SurfaceTexture in a Surface, hands it to the host and keeps it in the
 * host's field, then clears it with null on destruction. The holder path only reports sizes. Both
 * paths report 0 by 0 when the surface goes away.
 */
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class OO0O000oOOo0 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, OoO0o0O0O0O,
        OO0oO0OooO000 {
    public final O000000o0O Ooo;

    public OO0O000oOOo0(O000000o0O host) {
        this.Ooo = host;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        O000000o0O host = this.Ooo;
        host.Ooo(surface);
        host.O0ooooO0oO = surface;
        host.oOO00O00O(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        O000000o0O host = this.Ooo;
        host.Ooo(null);
        host.oOO00O00O(0, 0);
        // Returning true tells TextureView that the SurfaceTexture may be released now that the
        // host no longer holds its Surface.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.Ooo.oOO00O00O(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.Ooo.oOO00O00O(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.Ooo.oOO00O00O(0, 0);
    }
}
