/*
 * Acts as the client-side binder proxy for the remote measurement service interface named in the
 * constructor. Each method gets a fresh Parcel from oO000OO, writes its arguments in a fixed order
 * and sends it with a numeric transaction code. The receiving side must read the arguments in the
 * same order and map the same code, or it decodes the wrong data. Methods that return data call
 * Ooooo0o0oOo, decode the reply and then recycle it. Void methods call oo00oo000o and read nothing
 * back. Across all 21 methods the transaction codes are distinct.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.measurement.oo0oooooo0o0_2;

import java.util.ArrayList;
import java.util.List;

public final class RemoteMeasurementService extends OOOOo0O0OO00O implements IMeasurementService {
    public RemoteMeasurementService(IBinder binder) {
        // The descriptor string names the remote interface and is passed to the base class along
        // with the binder.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final SessionBundleParcel fetchConfig(AppInfo appInfo) throws RemoteException {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        Parcel reply = Ooooo0o0oOo(parcel, 21);
        SessionBundleParcel sessionBundleParcel = (SessionBundleParcel) oo0oooooo0o0_2.oo00OoOOoo0(reply, SessionBundleParcel.CREATOR);
        reply.recycle();
        return sessionBundleParcel;
    }

    @Override
    public final List getUserProperties(String str, String str2, boolean z, AppInfo appInfo) throws RemoteException {
        Parcel parcel = oO000OO();
        parcel.writeString(str);
        parcel.writeString(str2);
        ClassLoader classLoader = oo0oooooo0o0_2.oo00OoOOoo0;
        // The boolean travels as an int, 1 for true and 0 for false, after the two strings and
        // before appInfo.
        parcel.writeInt(z ? 1 : 0);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        Parcel reply = Ooooo0o0oOo(parcel, 14);
        // Builds a list of UserAttributeParcel entries from the reply.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(long j, String str, String str2, String str3) {
        Parcel parcel = oO000OO();
        parcel.writeLong(j);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        oo00oo000o(parcel, 10);
    }

    @Override
    public final void addEvent(EventParcel eventParcel, AppInfo appInfo) {
        Parcel parcel = oO000OO();
        // The event is written before appInfo, matching the method's parameter order.
        oo0oooooo0o0_2.o0000Oo(parcel, eventParcel);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 1);
    }

    @Override
    public final void resetAnalyticsData(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 4);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) {
        Parcel parcel = oO000OO();
        // The bundle goes before appInfo here, while getConditionalUserProperties writes the same
        // two types in the opposite order.
        oo0oooooo0o0_2.o0000Oo(parcel, bundle);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 28);
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String str) throws RemoteException {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, eventParcel);
        parcel.writeString(str);
        Parcel reply = Ooooo0o0oOo(parcel, 9);
        // Returns the byte array exactly as the remote side wrote it into the reply.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void onAppBackground(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        // Under code 18; onAppForeground uses code 20 with the same single argument.
        oo00oo000o(parcel, 18);
    }

    @Override
    public final void onAppForeground(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 20);
    }

    @Override
    public final List getConditionalUserProperties(Bundle bundle, AppInfo appInfo) throws RemoteException {
        Parcel parcel = oO000OO();
        // appInfo goes first and the bundle second, and the receiver must read them in that order.
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo0oooooo0o0_2.o0000Oo(parcel, bundle);
        Parcel reply = Ooooo0o0oOo(parcel, 24);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ParcelableRecord.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserPropertiesByOrigin(String str, String str2, AppInfo appInfo) throws RemoteException {
        Parcel parcel = oO000OO();
        parcel.writeString(str);
        parcel.writeString(str2);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        Parcel reply = Ooooo0o0oOo(parcel, 16);
        // Decodes the reply as ConditionalUserProperty entries, not as UserAttributeParcel.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void clearStorage(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 25);
    }

    @Override
    public final void setConsent(UserAttributeParcel userAttributeParcel, AppInfo appInfo) {
        Parcel parcel = oO000OO();
        // Writes the UserAttributeParcel and then appInfo, under code 2.
        oo0oooooo0o0_2.o0000Oo(parcel, userAttributeParcel);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 2);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, conditionalUserProperty);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 12);
    }

    @Override
    public final List getUserAttributes(String str, String str2, String str3) throws RemoteException {
        Parcel parcel = oO000OO();
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        Parcel reply = Ooooo0o0oOo(parcel, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void resetSession(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 6);
    }

    @Override
    public final void onActivityStopped(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        oo00oo000o(parcel, 27);
    }

    @Override
    public final List getUserAttributesByOrigin(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel parcel = oO000OO();
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        ClassLoader classLoader = oo0oooooo0o0_2.oo00OoOOoo0;
        parcel.writeInt(z ? 1 : 0);
        // Same argument layout as getUserProperties but with a third string instead of AppInfo,
        // under code 15.
        Parcel reply = Ooooo0o0oOo(parcel, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getGmpAppId(AppInfo appInfo) throws RemoteException {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        Parcel reply = Ooooo0o0oOo(parcel, 11);
        // Reads a single string; Parcel.readString returns null when the remote side wrote null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void onSessionEnd(AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        // Under code 26; onActivityStopped, with the same single argument, uses 27.
        oo00oo000o(parcel, 26);
    }

    @Override
    public final void setEventConsent(Bundle bundle, AppInfo appInfo) {
        Parcel parcel = oO000OO();
        oo0oooooo0o0_2.o0000Oo(parcel, bundle);
        oo0oooooo0o0_2.o0000Oo(parcel, appInfo);
        // Writes the bundle and then appInfo under code 19, the same layout as
        // setDefaultEventParameters, which uses 28.
        oo00oo000o(parcel, 19);
    }
}
