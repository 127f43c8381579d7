/*
 * Holds a fixed image description (drawable, URI, scale, width and height) and serves it across a
 * binder interface. handleCall maps transaction codes 1 to 5 to the drawable wrapper, URI, scale,
 * width and height, writing the no-exception header before each value. asInterface turns a binder
 * back into a NativeAdImage, using an object from the same process when there is one and a proxy
 * otherwise.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeAdImageStub extends RemoteStub implements NativeAdImage {
    public final Drawable drawable;
    public final int height;
    public final double scale;
    public final Uri uri;
    public final int width;

    public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height) {
        // The descriptor passed here is the same string asInterface looks up, so a local binder
        // built by this constructor is found without a proxy.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    public static NativeAdImage asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Succeeds only when the binder lives in this process and registered this descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof NativeAdImage) {
            return (NativeAdImage) queryLocalInterface;
        }
        // A remote binder gets a proxy that forwards calls through transactions.
        return new NativeAdImageProxy(iBinder);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean handleCall(int code, Parcel data, Parcel reply) {
        // Every code from 1 to 5 writes a reply and returns true.
        boolean handled = true;
        if (code == 1) {
            Wrappers.ClickSource drawable = getDrawable();
            reply.writeNoException();
            ParcelUtils.writeBinder(reply, drawable);
        } else if (code != 2) {
            if (code != 3) {
                int value;
                if (code != 4) {
                    if (code != 5) {
                        // Any other code returns false, leaving the reply unwritten for the caller
                        // to handle.
                        return false;
                    } else {
                        reply.writeNoException();
                        value = this.height;
                    }
                } else {
                    reply.writeNoException();
                    value = this.width;
                }
                // Codes 4 and 5 both end here, so width and height share one int write.
                reply.writeInt(value);
            } else {
                reply.writeNoException();
                reply.writeDouble(this.scale);
            }
        } else {
            reply.writeNoException();
            ParcelUtils.writeUri(reply, this.uri);
        }
        return handled;
    }

    @Override
    public final Wrappers.ClickSource getDrawable() {
        // Each call returns a new wrapper around the same drawable.
        return new Wrappers.ItemRef(this.drawable);
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
