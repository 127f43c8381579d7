/*
 * Background task that fetches advertising-id info for a context and passes the result or the
 * failure to a listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class O00O000O0O0 implements Runnable {
    public final Context Ooo;
    public final O00O0OooooOOO O000o0;

    public O00O000O0O0(Context context, O00O0OooooOOO listener) {
        this.Ooo = context;
        this.O000o0 = listener;
    }

    @Override
    public final void run() {
        // The lookup blocks, which is why it runs inside a Runnable rather than being called
        // inline.
        try {
            this.O000o0.o00OOO00(AdvertisingIdClient.getAdvertisingIdInfo(this.Ooo));
        } catch (IOException | IllegalStateException | OOOO0oo.oO000O0O00ooo_2 e) {
            Exception exception = e;
            this.O000o0.o0000Oo(exception);
            OOOo0Oo00.oOOo00o_2.O000o0o00oo0(
                "Exception while getting advertising Id info", exception);
        }
    }
}
