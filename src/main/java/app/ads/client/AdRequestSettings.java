/*
 * Snapshot of an AdRequestState taken at construction. Its sets are wrapped in unmodifiable views,
 * and the list and bundles are kept as the same references, so later changes made through the
 * state still show through.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class AdRequestSettings
{
    public final ArrayList mediationTags;
    public final Set testDeviceIds;
    public final Bundle extras;
    public final Set keywords;
    public final Bundle customExtras;
    public final Set categories;
    public final int adFlags;
    public final boolean manualImpressions;
    public final int maxAdContentRating;
    /**
     * The only non-final field; it starts at 0 and is left for the caller to set.
     */
    public long requestTime;

    public AdRequestSettings(AdRequestState state)
    {
        requestTime = 0L;
        mediationTags = state.pendingRequests;
        // unmodifiableSet returns a read-only view rather than a copy, so writes to the state's
        // set stay visible here.
        testDeviceIds = Collections.unmodifiableSet(state.keywordSet);
        extras = state.customExtras;
        Collections.unmodifiableMap(state.mediationExtras);
        adFlags = state.lastIndex;
        keywords = Collections.unmodifiableSet(state.blockedCategories);
        customExtras = state.signals;
        categories = Collections.unmodifiableSet(state.excludedUrls);
        manualImpressions = state.isTestMode;
        maxAdContentRating = state.timeoutMillis;
    }
}
