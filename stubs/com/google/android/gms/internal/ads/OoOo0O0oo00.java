package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the protobuf runtime's parse failure. */
public class OoOo0O0oo00 extends IOException {
    public OoOo0O0oo00(String message) {
        super(message);
    }

    /** The failure for a message whose bytes end too early. */
    public static OoOo0O0oo00 oO0O0o0OOOOo() {
        return new OoOo0O0oo00("While parsing a protocol message, the input ended unexpectedly.");
    }
}
