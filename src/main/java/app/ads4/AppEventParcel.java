/*
 * Carries an enabled flag, an app-event listener and a second binder through a Parcel. The
 * constructor turns the raw listener binder into an AppEventHandler, and writeToParcel turns it
 * back into a binder. The parcel therefore holds the flag at field 1 and binders at fields 2 and
 * 3.
 */
package app.ads4;

import adclient.AppEventHandler;
import adclient.AppEventHandlerProxy;
import adclient.AppEventHandlerStub;

import safeparcel.ParcelableBase;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.parcel.AttachmentCreator;

import writer.ParcelWriter;

public final class AppEventParcel extends ParcelableBase {
    @NonNull
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AttachmentCreator(16);

    public final boolean enabled;
    public final AppEventHandler listener;
    public final IBinder extraBinder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder extraBinder) {
        this.enabled = enabled;
        AppEventHandler iInterface;
        if (listenerBinder != null) {
            int i = AppEventHandlerStub.BASE_CODE;
            // If the binder lives in this process, queryLocalInterface returns the local handler
            // and it is used directly; otherwise calls go through a proxy wrapped around the
            // binder.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            iInterface = queryLocalInterface instanceof AppEventHandler ? (AppEventHandler) queryLocalInterface : new AppEventHandlerProxy(listenerBinder);
        } else {
            iInterface = null;
        }
        this.listener = iInterface;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int writeHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        IInterface iInterface = this.listener;
        // A null listener is written as a null binder, which matches the null branch in the
        // constructor.
        ParcelWriter.writeIBinder(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        ParcelWriter.writeIBinder(parcel, 3, this.extraBinder);
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
