/*
 * Plain holder that pairs an ad unit and an adapter instance with render params and a timestamp.
 */
package com.google.android.gms.internal.ads;

public final class AdapterState {
    public SourcePair adUnit;
    public long timestamp;
    public CompositeProvider2 adapterInstance;
    public AdConfig renderParams;
}
