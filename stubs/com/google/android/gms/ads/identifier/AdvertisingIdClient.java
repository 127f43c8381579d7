package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import OOOO0oo.oO000O0O00ooo_2;

/**
 * Stand-in for the ads SDK's AdvertisingIdClient (ads are not rebuilt): it answers as a device
 * without an advertising id service, so connecting and every id lookup fail with the
 * service-not-available exception that the callers catch.
 */
public final class AdvertisingIdClient {
    public final Context context;
    public final long timeoutMillis;
    public final boolean trackAdvertisingId;

    public AdvertisingIdClient(Context context, long timeoutMillis, boolean trackAdvertisingId) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.trackAdvertisingId = trackAdvertisingId;
    }

    /** The id info of this device: there is none. */
    public static Info getAdvertisingIdInfo(Context context) throws oO000O0O00ooo_2, IOException {
        throw new oO000O0O00ooo_2();
    }

    /** Connects to the id service: there is none. */
    public final void o0000Oo(boolean waitForConnection) throws oO000O0O00ooo_2, IOException {
        throw new oO000O0O00ooo_2();
    }

    /** Disconnects; nothing is connected. */
    public final void finish() {
    }

    /** An advertising id and its limit-tracking flag; never made, as no id exists here. */
    public static final class Info {
    }
}
