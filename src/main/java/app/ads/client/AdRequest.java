/*
 * Immutable description of one ad request that can be compared, hashed and written to a Parcel.
 * The constructor fills every field, replacing null extras, customTargeting and testDeviceIds with
 * empty containers; other references are stored as given and may be null. equals and hashCode
 * cover the same 25 fields and leave out searchOptions. writeToParcel emits all 26 fields under
 * ids 1 to 26 inside one object header.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AttachmentCreator;
import app.safeparcel.AbstractSafeParcelable;
import app.serialization.ParcelWriter;
import app.util.ObjectEquality;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequest extends AbstractSafeParcelable {
    /**
     * Reading is delegated to an AttachmentCreator instance rather than a creator declared in this
     * class.
     */
    public static final Parcelable.Creator<AdRequest> CREATOR = new AttachmentCreator(24);
    public final String adUnitId;
    public final int adCount;
    public final String contentUrl;
    public final String correlator;
    public final boolean forceNpa;
    public final boolean isDesignedForFamilies;
    public final boolean isTestRequest;
    /**
     * Raw list with no element type fixed here; unlike testDeviceIds, it is stored as given and
     * may be null.
     */
    public final List keywords;
    public final Location location;
    public final MediationConfig mediationConfig;
    public final Bundle networkExtras;
    public final List neighbouringContentUrls;
    public final int orientation;
    public final String requestAgent;
    public final SearchOptions searchOptions;
    public final String sessionId;
    public final List testDeviceIds;
    public final long timestamp;
    public final Bundle customTargeting;
    public final Bundle extras;
    public final long expirationMillis;
    public final String mediationPlacementId;
    public final int contentType;
    public final int mediationVersion;
    public final int targetingVersion;
    public final int version;

    /**
     * Parameters follow the id order used by writeToParcel: the Nth parameter is written under id
     * N, from version as 1 to expirationMillis as 26, so a call site can be checked against that
     * method field by field.
     */
    public AdRequest(int version, long timestamp, Bundle extras, int contentType, List keywords,
                       boolean isTestRequest, int orientation, boolean isDesignedForFamilies, String contentUrl,
                       MediationConfig mediationConfig, Location location, String adUnitId,
                       Bundle customTargeting, Bundle networkExtras, List neighbouringContentUrls,
                       String requestAgent, String correlator, boolean forceNpa, SearchOptions searchOptions,
                       int targetingVersion, String sessionId, List testDeviceIds, int adCount,
                       String mediationPlacementId, int mediationVersion, long expirationMillis) {
        this.version = version;
        this.timestamp = timestamp;
        // Null becomes an empty Bundle, so extras is never null after construction and neither
        // equals nor writeToParcel sees a null here.
        this.extras = extras == null ? new Bundle() : extras;
        this.contentType = contentType;
        this.keywords = keywords;
        this.isTestRequest = isTestRequest;
        this.orientation = orientation;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.contentUrl = contentUrl;
        this.mediationConfig = mediationConfig;
        this.location = location;
        this.adUnitId = adUnitId;
        // Same defaulting as extras; networkExtras two lines below gets no default and can stay
        // null.
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.networkExtras = networkExtras;
        this.neighbouringContentUrls = neighbouringContentUrls;
        this.requestAgent = requestAgent;
        this.correlator = correlator;
        this.forceNpa = forceNpa;
        this.searchOptions = searchOptions;
        this.targetingVersion = targetingVersion;
        this.sessionId = sessionId;
        // A null list becomes a new empty ArrayList, so testDeviceIds is never null; a non-null
        // list is stored by reference, so later changes to it show through.
        this.testDeviceIds = testDeviceIds == null ? new ArrayList<>() : testDeviceIds;
        this.adCount = adCount;
        this.mediationPlacementId = mediationPlacementId;
        this.mediationVersion = mediationVersion;
        this.expirationMillis = expirationMillis;
    }

    /**
     * Returns false for null or any non-AdRequest. Primitives compare with ==, the three Bundles
     * go through a separate Bundle comparison helper, and all other references go through
     * ObjectEquality.equal. searchOptions is the one field not compared, so two requests that
     * differ only there are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AdRequest)) return false;
        AdRequest postAdRequest = (AdRequest) o;
        return this.version == postAdRequest.version && this.timestamp == postAdRequest.timestamp && com.bumptech.glide.o00OOO00_2.o00o00(this.extras, postAdRequest.extras) && this.contentType == postAdRequest.contentType && ObjectEquality.equal(this.keywords, postAdRequest.keywords) && this.isTestRequest == postAdRequest.isTestRequest && this.orientation == postAdRequest.orientation && this.isDesignedForFamilies == postAdRequest.isDesignedForFamilies && ObjectEquality.equal(this.contentUrl, postAdRequest.contentUrl) && ObjectEquality.equal(this.mediationConfig, postAdRequest.mediationConfig) && ObjectEquality.equal(this.location, postAdRequest.location) && ObjectEquality.equal(this.adUnitId, postAdRequest.adUnitId) && com.bumptech.glide.o00OOO00_2.o00o00(this.customTargeting, postAdRequest.customTargeting) && com.bumptech.glide.o00OOO00_2.o00o00(this.networkExtras, postAdRequest.networkExtras) && ObjectEquality.equal(this.neighbouringContentUrls, postAdRequest.neighbouringContentUrls) && ObjectEquality.equal(this.requestAgent, postAdRequest.requestAgent) && ObjectEquality.equal(this.correlator, postAdRequest.correlator) && this.forceNpa == postAdRequest.forceNpa && this.targetingVersion == postAdRequest.targetingVersion && ObjectEquality.equal(this.sessionId, postAdRequest.sessionId) && ObjectEquality.equal(this.testDeviceIds, postAdRequest.testDeviceIds) && this.adCount == postAdRequest.adCount && ObjectEquality.equal(this.mediationPlacementId, postAdRequest.mediationPlacementId) && this.mediationVersion == postAdRequest.mediationVersion && this.expirationMillis == postAdRequest.expirationMillis;
    }

    @Override
    public final int hashCode() {
        // Values are boxed into a fixed 25-slot array in the same field order as equals, without
        // searchOptions. Arrays.hashCode starts at 1 and folds each slot as 31 * h + slot hash,
        // with null counted as 0. For a two-slot array {a, b}, this gives 31 * (31 + hash(a)) +
        // hash(b), so reordering slots changes the result.
        Object[] objArr = new Object[25];
        objArr[0] = Integer.valueOf(this.version);
        objArr[1] = Long.valueOf(this.timestamp);
        objArr[2] = this.extras;
        objArr[3] = Integer.valueOf(this.contentType);
        objArr[4] = this.keywords;
        objArr[5] = Boolean.valueOf(this.isTestRequest);
        objArr[6] = Integer.valueOf(this.orientation);
        objArr[7] = Boolean.valueOf(this.isDesignedForFamilies);
        objArr[8] = this.contentUrl;
        objArr[9] = this.mediationConfig;
        objArr[10] = this.location;
        objArr[11] = this.adUnitId;
        objArr[12] = this.customTargeting;
        objArr[13] = this.networkExtras;
        objArr[14] = this.neighbouringContentUrls;
        objArr[15] = this.requestAgent;
        objArr[16] = this.correlator;
        objArr[17] = Boolean.valueOf(this.forceNpa);
        objArr[18] = Integer.valueOf(this.targetingVersion);
        objArr[19] = this.sessionId;
        objArr[20] = this.testDeviceIds;
        objArr[21] = Integer.valueOf(this.adCount);
        objArr[22] = this.mediationPlacementId;
        objArr[23] = Integer.valueOf(this.mediationVersion);
        objArr[24] = Long.valueOf(this.expirationMillis);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the header begins. finishObjectHeader needs it to
        // close the object, so every field must be written before that final call.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids run from 1 to 26 in constructor parameter order and must stay unique; a new field
        // would take the next free id, 27.
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.writeInt(parcel, 4, this.contentType);
        ParcelWriter.writeList(parcel, 5, this.keywords);
        ParcelWriter.writeBoolean(parcel, 6, this.isTestRequest);
        ParcelWriter.writeInt(parcel, 7, this.orientation);
        ParcelWriter.writeBoolean(parcel, 8, this.isDesignedForFamilies);
        ParcelWriter.writeString(parcel, 9, this.contentUrl);
        ParcelWriter.writeParcelable(parcel, 10, this.mediationConfig, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.location, flags);
        ParcelWriter.writeString(parcel, 12, this.adUnitId);
        ParcelWriter.writeBundle(parcel, 13, this.customTargeting);
        ParcelWriter.writeBundle(parcel, 14, this.networkExtras);
        ParcelWriter.writeList(parcel, 15, this.neighbouringContentUrls);
        ParcelWriter.writeString(parcel, 16, this.requestAgent);
        ParcelWriter.writeString(parcel, 17, this.correlator);
        ParcelWriter.writeBoolean(parcel, 18, this.forceNpa);
        // searchOptions is written under id 19 even though equals and hashCode ignore it, so two
        // equal requests can still produce different parcels.
        ParcelWriter.writeParcelable(parcel, 19, this.searchOptions, flags);
        ParcelWriter.writeInt(parcel, 20, this.targetingVersion);
        ParcelWriter.writeString(parcel, 21, this.sessionId);
        ParcelWriter.writeList(parcel, 22, this.testDeviceIds);
        ParcelWriter.writeInt(parcel, 23, this.adCount);
        ParcelWriter.writeString(parcel, 24, this.mediationPlacementId);
        ParcelWriter.writeInt(parcel, 25, this.mediationVersion);
        ParcelWriter.writeLong(parcel, 26, this.expirationMillis);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
