package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AttributionInfoImpl extends AttributionInfoStub {
    public ArrayList images;
    public String title;
}
