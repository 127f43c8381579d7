/*
 * Binder stub for the attribution info interface. asInterface returns the in-process object when
 * the binder has one for this descriptor, and otherwise wraps the binder in a proxy. handleCall
 * answers call code 2 with a title string and code 3 with a list of images.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends RemoteStub implements AttributionInfoApi {
    public static AttributionInfoApi asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return queryLocalInterface instanceof AttributionInfoApi ? (AttributionInfoApi) queryLocalInterface : new AttributionInfoProxy(iBinder);
    }

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final boolean handleCall(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                // This cast means any subclass that receives these calls must be an
                // AttributionInfoImpl.
                AttributionInfoImpl info = (AttributionInfoImpl) this;
                parcel2.writeNoException();
                parcel2.writeString(info.title);
                return true;
            case 3:
                ArrayList images = ((AttributionInfoImpl) this).images;
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            default:
                return false;
        }
    }
}
