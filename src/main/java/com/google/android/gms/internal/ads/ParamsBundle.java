/*
 * Holds a header together with an extras map; the map is kept as passed, not copied.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class ParamsBundle {

    public final Map extras;
    public final BundleHeader header;

    public ParamsBundle(BundleHeader bundleHeader, HashMap hashMap) {
        this.header = bundleHeader;
        this.extras = hashMap;
    }

}
