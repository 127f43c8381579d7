package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface ResultMapper {
    com.google.android.gms.internal.ads.ResultMapper.ResultConverterType ResultConverter = null;
    com.google.android.gms.internal.ads.ProtoKeys.KeyEntry run(java.lang.Object a0) throws com.google.android.gms.internal.ads.WebViewInitException;

    public static class ResultConverterType {
        public ResultConverterType() {
        }
        public java.lang.Object convert(com.google.android.gms.internal.ads.ProtoKeys.KeyEntry a0) {
            return null;
        }
    }
}
