/*
 * Binder-style IInterface contract for passing ParcelFileDescriptors, one method also taking an ad
 * request, and for registering an error-status callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface NonagonListener extends IInterface {


    void onDescriptor(ParcelFileDescriptor descriptor);

    void sendDescriptor(final ParcelFileDescriptor descriptor, AdRequestParcel adRequestParcel);


    void registerCallback(app.ads3.ErrorStatus mark);
}
