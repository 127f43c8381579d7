/*
 * Carries an app's ApplicationInfo, PackageInfo, package name, two tags, flags, signal list and
 * test and debug switches across a Parcel. The constructor only stores the fields, and
 * writeToParcel writes each under its own numeric field id inside one header block, which the
 * Parcelable.Creator in CREATOR is used to read back.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableAppInfo extends Parcelables.ParcelableBase {
    public static final Parcelable.Creator<ParcelableAppInfo> CREATOR = new AppInfoCreator(2);
    public final ApplicationInfo applicationInfo;
    public final boolean isTestMode;
    public final boolean isDebug;
    public final String packageName;
    public final PackageInfo packageInfo;
    public final String sourceTag;
    public final String adTag;
    public final int flags;
    public final List signals;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the block's start position, which must be handed to finishHeader
        // after the last field so the block is closed.
        int startHeader = ParcelWriters.ParcelWriter.beginHeader(parcel, 20293);
        // Field ids 1 to 9 follow the constructor's parameter order; changing an id or a field's
        // written type breaks parcels read by code that expects this layout.
        ParcelWriters.ParcelWriter.writeParcelable(parcel, 1, this.applicationInfo, flags);
        ParcelWriters.ParcelWriter.writeString(parcel, 2, this.packageName);
        ParcelWriters.ParcelWriter.writeParcelable(parcel, 3, this.packageInfo, flags);
        ParcelWriters.ParcelWriter.writeString(parcel, 4, this.sourceTag);
        ParcelWriters.ParcelWriter.writeInt(parcel, 5, this.flags);
        ParcelWriters.ParcelWriter.writeString(parcel, 6, this.adTag);
        ParcelWriters.ParcelWriter.writeList(parcel, 7, this.signals);
        ParcelWriters.ParcelWriter.writeBoolean(parcel, 8, this.isTestMode);
        ParcelWriters.ParcelWriter.writeBoolean(parcel, 9, this.isDebug);
        ParcelWriters.ParcelWriter.finishHeader(parcel, startHeader);
    }

    public ParcelableAppInfo(ApplicationInfo applicationInfo, String packageName, PackageInfo packageInfo, String sourceTag, int flags, String adTag, List signals, boolean isTestMode, boolean isDebug) {
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.sourceTag = sourceTag;
        this.flags = flags;
        this.adTag = adTag;
        this.signals = signals;
        this.isTestMode = isTestMode;
        this.isDebug = isDebug;
    }
}
