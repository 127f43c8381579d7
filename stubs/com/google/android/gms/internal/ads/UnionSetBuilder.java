package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class UnionSetBuilder {
    public UnionSetBuilder() {
    }
    public UnionSetBuilder(int a0, int a1) {
    }
    public void addCollectionProvider(java.lang.Object a0) {
    }
    public void addProvider(java.lang.Object a0) {
    }
    public java.lang.Object build() {
        return null;
    }
}
