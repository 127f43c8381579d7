/*
 * Public-field builder: callers set the fields directly, then build() passes their current values
 * into a new AdRequest.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects request fields and creates an {@link AdRequest} from them.
 */
public final class AdRequestBuilder {
    public Bundle extras = new Bundle();

    public List testDevices = new ArrayList();

    public boolean tagForChildDirected = false;

    /**
     * -1 marks gender as unset; orientation uses the same default.
     */
    public int gender = -1;

    public final Bundle networkExtras = new Bundle();

    public final Bundle customTargeting = new Bundle();

    public final ArrayList categoryExclusions =  new ArrayList();

    public int orientation = -1;

    public String contentUrl = null;

    public final ArrayList keywords = new ArrayList();

    /**
     * The request timeout defaults to 60000 ms, which is 60 seconds.
     */
    public int timeoutMillis = 60000;

    public long timestampMillis = 0L;

    public AdRequest build() {
        Bundle bundle = extras;
        // This local named extras holds networkExtras; the extras field goes in through bundle, so
        // the two bundles fill different constructor slots.
        Bundle extras = networkExtras;
        Bundle bundle2 = customTargeting;
        List list = testDevices;
        boolean z = tagForChildDirected;
        int i = gender;
        int i2 = orientation;
        ArrayList arrayList = keywords;
        ArrayList arrayList2 = categoryExclusions;
        int i3 = timeoutMillis;
        long j = timestampMillis;
        String str = contentUrl;
        // Arguments are positional; every slot not backed by a builder field gets a fixed
        // constant, such as 8 first and -1L second.
        AdRequest request = new AdRequest(8, -1L, bundle, -1, list, z, i, false, null, null, null, null, extras, bundle2, arrayList2, null, null, false, null, i2, str, arrayList, i3, null, 0, j);
        return request;
    }
}
