/*
 * Holds the data of one ad request and writes it as a safe parcel. writeToParcel wraps eight
 * fields in an object header, each under a fixed field id from 1 to 8, and reading back relies on
 * those ids. CREATOR comes from an AttachmentCreator built with 27. Of the eight fields, only
 * adError and timestamp can be replaced after construction.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AttachmentCreator;
import app.parcelwriter.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class AdRequestParcel extends AbstractSafeParcelable {
    /**
     * The number 27 passed to AttachmentCreator chooses how this creator builds instances; its
     * meaning is defined inside AttachmentCreator.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AttachmentCreator(27);
    public AdErrorParcel adError;
    public final String requestId;
    public long          timestamp;
    public final String  responseId;
    public final Bundle  extras;
    public final String  adUnitId;
    public final String  adFormat;
    public final String  mediationId;

    /**
     * The constructor takes responseId last, yet it is written under field id 8 after mediationId.
     * Callers have to match arguments by position, not by the field order.
     */
    public AdRequestParcel(String requestId, long timestamp, AdErrorParcel adError, Bundle bundle, String adUnitId, String adFormat, String mediationId, String responseId) {
        this.requestId = requestId;
        this.timestamp  = timestamp;
        this.adError = adError;
        this.extras   = bundle;
        this.adUnitId   = adUnitId;
        this.adFormat  = adFormat;
        this.mediationId   = mediationId;
        this.responseId  = responseId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, and finishObjectHeader needs that value to
        // close the same object.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids are the contract with the reader. Renumbering one, or reusing an id, makes the
        // other side read the wrong value.
        ParcelWriter.writeString(parcel, 1, requestId);
        ParcelWriter.writeLong(parcel, 2, timestamp);
        ParcelWriter.writeParcelable(parcel, 3, adError, flags);
        ParcelWriter.writeBundle(parcel, 4, extras);
        ParcelWriter.writeString(parcel, 5, adUnitId);
        ParcelWriter.writeString(parcel, 6, adFormat);
        ParcelWriter.writeString(parcel, 7, mediationId);
        ParcelWriter.writeString(parcel, 8, responseId);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
