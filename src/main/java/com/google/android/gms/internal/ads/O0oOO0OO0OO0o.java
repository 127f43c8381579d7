/*
 * Holds a Context and a Looper and uses them to start a client for an ad unit. oo00OoOOoo0 builds
 * an o0000OOoo0o message carrying the app's package name and a nested oOO00oo00 message carrying
 * the ad unit id. It passes that message with the context and looper to a new OOO0oooo.oo_2 and
 * starts it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class O0oOO0OO0OO0o {
    public final Context oo00OoOOoo0;
    public final Looper o00OOO00;

    public O0oOO0OO0OO0o(Context context, Looper looper) {
        this.oo00OoOOoo0 = context;
        this.o00OOO00 = looper;
    }

    public final void oo00OoOOoo0(String adUnitId) {
        // Build the o0000OOoo0o message
        o00ooO000o namedConfigBuilder = o0000OOoo0o.ooOoo000o0ooO();
        String packageName = oo00OoOOoo0.getPackageName();
        namedConfigBuilder.O0O();
        o0000OOoo0o.O000o0((o0000OOoo0o) namedConfigBuilder.O000o0, packageName);
        namedConfigBuilder.O0O();
        o0000OOoo0o.OOoOO((o0000OOoo0o) namedConfigBuilder.O000o0);

        // Build the oOO00oo00 instance
        o00ooO000o infoBuilder = oOO00oo00.ooOoo000o0ooO();
        infoBuilder.O0O();
        oOO00oo00.O000o0((oOO00oo00) infoBuilder.O000o0, adUnitId);
        infoBuilder.O0O();
        oOO00oo00.oOOo00o((oOO00oo00) infoBuilder.O000o0);

        // Set the oOO00oo00 instance to the outer object
        namedConfigBuilder.O0O();
        // The inner builder is finished here, after its id was set, so the outer message receives
        // the completed oOO00oo00.
        o0000OOoo0o.oOOo00o((o0000OOoo0o) namedConfigBuilder.O000o0, (oOO00oo00) infoBuilder.o00OOO00());

        // Create o0000OOoo0o instance
        o0000OOoo0o receiveConstants = (o0000OOoo0o) namedConfigBuilder.o00OOO00();

        // Build the OOO0oooo.oo_2 client
        OOO0oooo.oo_2 clientInfo = new OOO0oooo.oo_2(oo00OoOOoo0, o00OOO00, receiveConstants);

        // Start the client only once per instance
        synchronized (clientInfo.oOOoO00OO0oO) {
            // The flag is read and set under the client's lock, but clientInfo is created fresh in
            // each call, so the guard works per client object and not per call of this method.
            if (clientInfo.O000o0) {
                return;
            }
            clientInfo.O000o0 = true;
            ((Oo0OoOOO00) clientInfo.OOoOO).OooOoOo000();
        }
    }
}
