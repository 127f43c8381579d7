package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class TextFields {
    public static class TextSignatureBuilder {
        public TextSignatureBuilder(int arg0, int arg1, int arg2) {}
        public String build(ArrayList arg0, ArrayList arg1) { return null; }
    }
}
