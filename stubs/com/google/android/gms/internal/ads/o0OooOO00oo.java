package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent:
// the SDK's HTTP data source, which opens nothing (its open fails), so no ad media is fetched.

public class o0OooOO00oo implements o0OoOoO0oOo0 {
    public o0OooOO00oo() {
    }
    public o0OooOO00oo(String userAgent, Object listener, Object connectTimeout, Object readTimeout,
            Object keepPostFor302, Object requestProperties) {
    }

    public void oo00OoOOoo0(O00o00o0oOOOo listener) {
    }

    public void OO00o00o0ooo() {
    }

    public Map O0O() {
        return Collections.emptyMap();
    }

    public Uri ooO() {
        return null;
    }

    public long o0000Oo(ooo0oOoOooOO0 spec) throws IOException {
        throw new IOException("Ad media is not fetched");
    }

    public int oO0O0o0OOOOo(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("Ad media is not fetched");
    }
}
