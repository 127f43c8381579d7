package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface ResultMapper {
    public static final ResultMapper.ResultConverterType ResultConverter = null;
    ProtoKeys.KeyEntry run(Object arg0) throws WebViewInitException;

    public static class ResultConverterType {
        public ResultConverterType() {}
        public Object convert(ProtoKeys.KeyEntry arg0) { return null; }
    }
}
