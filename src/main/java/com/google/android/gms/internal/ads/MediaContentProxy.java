/*
 * Client-side Binder proxy for remote media content. It asks whether the content has video or
 * audio and fetches its click source and video controller, each through a numbered transaction
 * whose reply parcel is decoded here.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import client.VideoControl;
import client.VideoControlStub;
import parcels.WrapperReader;
import com.google.android.gms.internal.ads.ClickSource;

public final class MediaContentProxy extends BinderProxyBase implements MediaContentApi {
  public MediaContentProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent", 0);
  }

  @Override
  public final boolean hasVideo() {
    Parcel parcel = transactAndRead(obtainParcel(), 8);
    ClassLoader classLoader = ParcelHelper.classLoader;
    // The reply encodes the boolean as an int, and any nonzero value reads as true.
    boolean result = parcel.readInt() != 0;
    parcel.recycle();
    return result;
  }

  @Override
  public final boolean hasAudio() {
    Parcel parcel = transactAndRead(obtainParcel(), 10);
    ClassLoader classLoader = ParcelHelper.classLoader;
    boolean result = parcel.readInt() != 0;
    parcel.recycle();
    return result;
  }

  @Override
  public final ClickSource getClickSource() {
    Parcel obtainParcel = obtainParcel();
    Parcel parcel = transactAndRead(obtainParcel, 4);
    // The whole reply parcel goes to WrapperReader for decoding.
    return WrapperReader.asInterface(parcel);
  }

  @Override
  public final VideoControl getVideoController() {
    Parcel parcel = transactAndRead(obtainParcel(), 7);
    // The reply carries a binder that VideoControlStub.asInterface turns into a VideoControl.
    VideoControl asInterface = VideoControlStub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return asInterface;
  }
}
