/*
 * Builds an asynchronous result through a chain of futures, using a new loader made on each call
 * from the stored service, the optional listener and the executor. If the loader holds no result,
 * a feature flag picks the path. When the flag is off, a result is made at once. When it is on, a
 * GET_CACHE_KEY request goes through the listener's client, and the reply is mapped and recovered
 * through the loader. Each path is then mapped by O00o00oO0_2(19), passed to OO0000(15, this,
 * listener), and any Exception is recovered by O00o00oO0_2(18, 0).
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0oooOoOOO00 implements o0ooOOo0000O {
    public final o0O00OoOO0000 oOOo00o = new o0O00OoOO0000(29, 0);
    public final o000Oo00 Ooo;
    public final Executor O000o0;

    public o0oooOoOOO00(o000Oo00 service, OOoo0oO0 executor) {
        Ooo = service;
        O000o0 = executor;
    }

    @Override
    public final Object OO00o00o0ooo() {
        return null;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 o00OOO00(ooo0o0ooOOooO cacheKey, oo0OOO0o0OO configFutureProvider) {
        // Same as the three-argument form, but with no result listener.
        return oo00OoOOoo0(cacheKey, configFutureProvider, null);
    }

    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(ooo0o0ooOOooO cacheKey, oo0OOO0o0OO configFutureProvider, oO00O0ooo configResultListener) {
        Executor executor = O000o0;
        // The later stages on this path run on loader.OOoOO, while the final two stages run on the
        // executor given to the constructor.
        oo000oo000 loader = new oo000oo000(Ooo, configResultListener, executor);
        OOo0o000O0OO cachedResult = (OOo0o000O0OO) loader.ooo0oOooOoooO;
        OOOO0.oo00OoOOoo0_2 listenableFuture;
        if (cachedResult == null) {
            OOOO0.oo00OoOOoo0_2 resultFuture;
            if (!(Boolean) OO00o0Oooo.oo00OoOOoo0.OOoO()) {
                // Flag off: stores a new OOo0o000O0OO in the loader and wraps it in an already
                // completed future, so no request is made.
                resultFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(loader.ooo0oOooOoooO = new OOo0o000O0OO(null, loader.O000o0()));
            } else {
                oO00O0ooo listener = (oO00O0ooo) loader.oOOo00o;
                o000Oo00 service = (o000Oo00) loader.O000o0;
                oo00o0oOooO0o client = listener.oo();
                oOo000o0O0 serviceConfig = (oOo000o0O0) service.oOOo00o;
                o00Oo0O0O0oo0 requestType = o00Oo0O0O0oo0.GET_CACHE_KEY;
                oOO00O0OO0o initialFuture = client.OooOoOo000.O0O();
                // Runs the GET_CACHE_KEY request on the client's initial future, then chains
                // OO0000(4, client, serviceConfig) on the result.
                oOO00O0OO0o keyFuture = client.o0000Oo.o00OOO00(initialFuture, requestType).ooooO0OO(new OO0000(4, client, serviceConfig))
                        .oO0O0o0OOOOo();
                // Attaches the callback oOo00oOo(8, client) to the key future and runs it on
                // client.oo; it does not change the value passed on.
                OOO00.Oo000o0OOOO_2.OoOoOo(keyFuture, new oOo00oOo(8, client), client.oo);
                // A success is mapped by OOo000o0O0O00(loader, 1), and only an o0ooo0O00 failure
                // is recovered by OOo000o0O0O00(loader, 0); other failures pass through.
                resultFuture = OOO00.Oo000o0OOOO_2.O0oOo0OO0(OOO00.Oo000o0OOOO_2.Oooo0OooOOo(Oo0oooo0ooOo.ooooO0OO(keyFuture),
                        new OOo000o0O0O00(loader, 1), (Executor) loader.OOoOO), o0ooo0O00.class,
                        new OOo000o0O0O00(loader, 0), (Executor) loader.OOoOO);
            }
            listenableFuture = OOO00.Oo000o0OOOO_2.Oooo0OooOOo(resultFuture, new O00o00oO0_2(19), (Executor) loader.OOoOO);
        } else {
            // The loader already holds a result, so it is wrapped as a completed future and both
            // request paths are skipped.
            listenableFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(cachedResult);
        }
        return OOO00.Oo000o0OOOO_2.O0oOo0OO0(OOO00.Oo000o0OOOO_2.O0000O0Oo0(Oo0oooo0ooOo.ooooO0OO(listenableFuture),
                new OO0000(15, this, configResultListener), executor), Exception.class, new O00o00oO0_2(18, 0), executor);
    }
}
