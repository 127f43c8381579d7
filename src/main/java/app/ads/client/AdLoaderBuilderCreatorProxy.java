/*
 * Client-side proxy for the IAdLoaderBuilderCreator descriptor: createAdLoaderBuilder packs its
 * three arguments and a fixed int into a parcel and sends it through the base class with the int
 * 1. It returns the raw binder from the reply without wrapping it.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public final class AdLoaderBuilderCreatorProxy extends OOOOo0O0OO00O {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }

    public final IBinder createAdLoaderBuilder(ObjectWrapper.ObjectWrapper objectWrapper, String str, oooO0oOo000oO adapterCreator) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, objectWrapper);
        parcel.writeString(str);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, adapterCreator);
        // Written after the arguments, in that order; AdRequestTask.createRemoteAdManager passes
        // the same constant.
        parcel.writeInt(242402000);
        Parcel reply = O0OoOO(parcel, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
