/*
 * Pairs a name with a JSON object, storing both exactly as passed.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class AttributionInfo {
    public final JSONObject json;
    public final String name;

    public AttributionInfo(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
