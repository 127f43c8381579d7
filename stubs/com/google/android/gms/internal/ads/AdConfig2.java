package com.google.android.gms.internal.ads;

import java.util.List;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdConfig2 {
    public List adNetworkClassNames;
    public Object adUnitId;
    public Object adapterInstanceId;
    public JSONObject clickConfig;
    public Object formatType;
    public boolean inAllowList;
    public Object lifetime;
    public boolean offlineAd;
    public Object requestId;
    public String url;
    public static Object formatName(Object arg0) { return null; }
}
