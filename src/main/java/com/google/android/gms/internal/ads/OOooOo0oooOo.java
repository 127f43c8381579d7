/*
 * A client-side Binder proxy for the remote interface named in the constructor. Each method gets a
 * request parcel from O00oo0o0O() and writes its arguments into it in a fixed order. It then
 * passes the parcel, with a numeric transaction code, to one of two inherited helpers. Calls with
 * no result use O0o0O00o0oo0 and read nothing back. Calls with a result use O0OoOO, read the reply
 * parcel, recycle it and return the decoded value. The class holds no state of its own beyond what
 * its constructor passes to the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls are told apart only by transaction code and argument order. The receiver reads fields in
 * the same sequence they are written, so reordering, adding or removing a write shifts every later
 * field for that code.
 */
public final class OOooOo0oooOo extends OOOOo0O0OO00O implements ooO0o0O0O00 {
    /**
     * Binds this proxy to the given remote binder under the descriptor string, which identifies
     * which remote interface the codes below belong to.
     */
    public OOooOo0oooOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter", 0);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final o0o00.oo00OoOOoo0_2 OOOOo0o0oo() {
        // Sends an empty request under code 2 and builds the return value directly from the reply
        // parcel.
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 2));
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oo00OoOOoo0() {
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O00O00(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.Oo0o0o00oo0_2 adSizeParcel, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, String str2, o0OOO0OOO mediationAdapterListener) {
        Parcel parcel = O00oo0o0O();
        // The layout for code 35 is callback handle, size parcel, request info, two strings, then
        // listener.
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adSizeParcel);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        parcel.writeString(str2);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        O0o0O00o0oo0(parcel, 35);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void ooOO0o0Oo0O(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, String str2, o0OOO0OOO mediationAdapterListener, o00OOo0oOO0o adSettingsParcel, ArrayList arrayList) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        parcel.writeString(str2);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        // The settings parcel goes after the listener and before the string list, so the receiver
        // must read them in that order for code 14.
        OOO00O0oO0.o0000Oo(parcel, adSettingsParcel);
        // Parcel writes a null list as a length of -1, so the receiver sees null rather than an
        // empty list.
        parcel.writeStringList(arrayList);
        O0o0O00o0oo0(parcel, 14);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oo0o0ooOO0ooO(o0o00.oo00OoOOoo0_2 callbackHandle) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        // The single-handle calls (codes 21, 37, 39 and 30) share this one-field layout and differ
        // only by code.
        O0o0O00o0oo0(parcel, 21);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void OOO0oO0o0OoO(o0o00.oo00OoOOoo0_2 callbackHandle) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        O0o0O00o0oo0(parcel, 37);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oOOoO00OO0oO() {
        // The calls with codes 5, 9, 4, 12 and 8 carry no arguments, so the request holds only
        // what O00oo0o0O() puts in it.
        O0o0O00o0oo0(O00oo0o0O(), 9);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oooo0O00o0(boolean value) {
        Parcel parcel = O00oo0o0O();
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        // Booleans travel as an int: true is written as 1 and false as 0.
        parcel.writeInt(value ? 1 : 0);
        O0o0O00o0oo0(parcel, 25);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O000O0O0o0o0(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, O0oOO00OO0o0O iAdCallback, String str) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        // A null string fills a fixed slot so that the callback and str land where the receiver
        // expects them; callers cannot set this slot.
        parcel.writeString(null);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, iAdCallback);
        parcel.writeString(str);
        O0o0O00o0oo0(parcel, 10);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oOO0O000oOoo(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.Oo0o0o00oo0_2 adSizeParcel, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, String str2, o0OOO0OOO mediationAdapterListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adSizeParcel);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        parcel.writeString(str2);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        // Same argument layout as the code-35 call above, so only the code 6 tells the receiver
        // which call this is.
        O0o0O00o0oo0(parcel, 6);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O00O00Ooooo(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, o0OOO0OOO mediationAdapterListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        // Codes 28, 38 and 32 all use this four-field layout: handle, request info, one string,
        // listener.
        O0o0O00o0oo0(parcel, 28);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void OoooO0OO00o(o0o00.oo00OoOOoo0_2 callbackHandle) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        O0o0O00o0oo0(parcel, 39);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void o0o00(O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str) {
        Parcel parcel = O00oo0o0O();
        // No callback handle is written first here; the request starts directly with the request
        // info.
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        O0o0O00o0oo0(parcel, 11);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void OOooooo00ooO0(o0o00.oo00OoOOoo0_2 callbackHandle, O0oOO00OO0o0O iAdCallback, List list) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        // Two binder-type arguments are written back to back, followed by the string list.
        OOO00O0oO0.oO0O0o0OOOOo(parcel, iAdCallback);
        parcel.writeStringList(list);
        O0o0O00o0oo0(parcel, 23);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O0OO0OO00O() {
        O0o0O00o0oo0(O00oo0o0O(), 4);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O00o00oO0(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, o0OOO0OOO mediationAdapterListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        O0o0O00o0oo0(parcel, 38);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O00o0OO0O(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, String str2, o0OOO0OOO mediationAdapterListener) {
        // Like the code-35 layout but without a size parcel, so the request info comes right after
        // the handle.
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        parcel.writeString(str2);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        O0o0O00o0oo0(parcel, 7);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oO00OoOO() {
        O0o0O00o0oo0(O00oo0o0O(), 12);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oO00oO00oO00(o0o00.oo00OoOOoo0_2 callbackHandle, O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, o0OOO0OOO mediationAdapterListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.o0000Oo(parcel, adRequestInfo);
        parcel.writeString(str);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, mediationAdapterListener);
        O0o0O00o0oo0(parcel, 32);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final O00OO000o00.o000ooOO0O_2 oO0O0o0OOOOo() {
        // Code 26 returns a single strong binder, which is converted into the returned object.
        Parcel parcel = O0OoOO(O00oo0o0O(), 26);
        O00OO000o00.o000ooOO0O_2 videoController = O00OO000o00.o000oo0OoO_2.o0O000OO(parcel.readStrongBinder());
        // The value is taken out before recycling because a recycled parcel goes back to a pool
        // and may be reused.
        parcel.recycle();
        return videoController;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void oO0o0(o0o00.oo00OoOOoo0_2 callbackHandle) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        O0o0O00o0oo0(parcel, 30);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void OooOOO() {
        O0o0O00o0oo0(O00oo0o0O(), 8);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final O00o0o0O OooOoOo000() {
        O00o0o0O interscrollerAd;
        Parcel parcel = O0OoOO(O00oo0o0O(), 36);
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the reply yields null and no proxy is created.
        if (readStrongBinder == null) {
            interscrollerAd = null;
        } else {
            // queryLocalInterface returns the implementation when the binder lives in this
            // process; only then is it cast directly, otherwise a new OoO00o0oOOo wraps the remote
            // binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
            interscrollerAd = queryLocalInterface instanceof O00o0o0O ? (O00o0o0O) queryLocalInterface : new OoO00o0oOOo(readStrongBinder);
        }
        parcel.recycle();
        return interscrollerAd;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final o0O0O0OO0 o00OooOO0o() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 34);
        // The reply holds one parcelable, decoded through its type's CREATOR. Codes 34 and 33 both
        // return this type and differ only by code.
        o0O0O0OO0 versionInfo = (o0O0O0OO0) OOO00O0oO0.oo00OoOOoo0(parcel, o0O0O0OO0.CREATOR);
        parcel.recycle();
        return versionInfo;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final o0OOo000o00oO OOoO() {
        o0OOo000o00oO unifiedNativeAdMapper;
        Parcel parcel = O0OoOO(O00oo0o0O(), 27);
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            unifiedNativeAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            unifiedNativeAdMapper = queryLocalInterface instanceof o0OOo000o00oO ? (o0OOo000o00oO) queryLocalInterface : new o00000o0(readStrongBinder);
        }
        parcel.recycle();
        return unifiedNativeAdMapper;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final void O0O0O(o0o00.oo00OoOOoo0_2 callbackHandle, O000o0Oo00ooO nativeAdOptionsParcel, List list) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, nativeAdOptionsParcel);
        // writeTypedList writes each element with its own parcel writer, so every element of this
        // raw list must be a Parcelable.
        parcel.writeTypedList(list);
        O0o0O00o0oo0(parcel, 31);
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final boolean O0oOo0OO0() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 13);
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        // Any nonzero int in the reply counts as true, matching the 1/0 encoding used when
        // sending.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final o0O0O0OO0 OOo00OoOOOo0() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 33);
        o0O0O0OO0 versionInfo = (o0O0O0OO0) OOO00O0oO0.oo00OoOOoo0(parcel, o0O0O0OO0.CREATOR);
        parcel.recycle();
        return versionInfo;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final Oo0oOoo0O O0oO000O() {
        Oo0oOoo0O nativeContentAdMapperProxy;
        Parcel parcel = O0OoOO(O00oo0o0O(), 16);
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeContentAdMapperProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            // Oo0oOoo0O is both the type checked for a local implementation and the wrapper built
            // from a remote IBinder.
            nativeContentAdMapperProxy = queryLocalInterface instanceof Oo0oOoo0O ? (Oo0oOoo0O) queryLocalInterface : new Oo0oOoo0O(readStrongBinder);
        }
        parcel.recycle();
        return nativeContentAdMapperProxy;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final boolean O0o0() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 22);
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.ooO0o0O0O00
    public final o000O0oo0 O0oo0() {
        o000O0oo0 nativeAppInstallAdMapperProxy;
        Parcel parcel = O0OoOO(O00oo0o0O(), 15);
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAppInstallAdMapperProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            // As with code 16, o000O0oo0 serves both as the local-type check and as the wrapper
            // for a remote binder.
            nativeAppInstallAdMapperProxy = queryLocalInterface instanceof o000O0oo0 ? (o000O0oo0) queryLocalInterface : new o000O0oo0(readStrongBinder);
        }
        parcel.recycle();
        return nativeAppInstallAdMapperProxy;
    }
}
