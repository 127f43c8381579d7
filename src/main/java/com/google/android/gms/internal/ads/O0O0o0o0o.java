/*
 * Queues requests in an ArrayDeque and starts a new loader only while O0O, the active loader slot,
 * is null. Each call of oo00OoOOoo0 does one of three things: it drops the whole queue, it does
 * nothing while a loader is set, or it pops requests until one passes the cache check. That
 * request is then started with a completion callback.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class O0O0o0o0o {
    public OoOoOOOoO00 O0O;
    public int oO0O0o0OOOOo = 1;
    public final o000Oo00 oo00OoOOoo0;
    public final oO00oOo0OO o00OOO00;
    public final ArrayDeque o0000Oo;

    public O0O0o0o0o(o000Oo00 cacheHolder, oO00O0oOO0OOo serviceHolder, oO00oOo0OO executorHolder) {
        this.oo00OoOOoo0 = cacheHolder;
        this.o00OOO00 = executorHolder;
        this.o0000Oo = new ArrayDeque<>();
        // Gives the service holder an object that references this instance, so it can reach back
        // into the queue.
        serviceHolder.oo00OoOOoo0 = new oOoo00oo00(28, this);
    }

    public final void oo00OoOOoo0() {
        synchronized (this) {
            oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.o00oO0OO;
            // When the flag is on and the nested setting reads false, every pending request is
            // discarded rather than deferred.
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)
                    && !O0o0O00o0oo0.OOoO_2.Ooo.ooO.o0000Oo().oOO0().oo) {
                this.o0000Oo.clear();
                return;
            }
            boolean isIdle;
            synchronized (this) {
                isIdle = this.O0O == null;
            }
            if (isIdle) {
                // Start the first queued request that the cache can still take.
                while (!this.o0000Oo.isEmpty()) {
                    OooO00O0O0Oo adRequest = (OooO00O0O0Oo) this.o0000Oo.pollFirst();
                    if (adRequest != null) {
                        OOOOOoo0oO0O requestKey = adRequest.ooO;
                        // Requests without a key are dropped for good; they are not put back.
                        if (requestKey == null) {
                            continue;
                        }
                        o000Oo00 cache = this.oo00OoOOoo0;
                        boolean canLoad = true;
                        synchronized (cache) {
                            o0o0000oO00O entry = (o0o0000oO00O) ((ConcurrentHashMap) cache.O000o0).get(requestKey);
                            if (entry != null) {
                                oOo000o0O0 config = (oOo000o0O0) cache.oOOo00o;
                                entry.oo00OoOOoo0();
                                // The entry's oo00OoOOoo0 runs before its list is measured. With a
                                // limit of 3, a list of 3 blocks the load and the loop moves on; a
                                // key with no entry may always load.
                                canLoad = entry.oo00OoOOoo0.size() < config.ooo0oOooOoooO;
                            }
                        }
                        if (!canLoad) {
                            continue;
                        }
                    }
                    OoOoOOOoO00 loader = new OoOoOOOoO00(this.oo00OoOOoo0, this.o00OOO00, adRequest);
                    // O0O is set before the async chain is attached, so a later call sees this
                    // instance busy and starts nothing.
                    this.O0O = loader;
                    o00oooOoo0oO callback = new o00oooOoo0oO(this, adRequest);
                    synchronized (loader) {
                        o0Oo0O0o0O0O0 transform = new o0Oo0O0o0O0O0(21);
                        Executor executor = adRequest.oO0O0o0OOOOo;
                        OOO00.Oo000o0OOOO_2.OoOoOo(OOO00.Oo000o0OOOO_2.O0000O0Oo0(loader.o00OOO00, transform, executor),
                                callback, adRequest.oO0O0o0OOOOo);
                    }
                    // At most one request is started per call.
                    return;
                }
            }
        }
    }
}
