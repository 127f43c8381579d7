/*
 * Callable that waits on two futures, builds a history entry from the first result, the second's
 * JSON, a request field and the callback, then appends it to the cache's deque. The oldest entries
 * are dropped first, so the deque never holds more than the configured limit. The first result's
 * string is returned as a byte stream in the charset given by a static field.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class ooO0o00O0 implements Callable {
    public final oo0OoOO0O0o0o Ooo;
    public final OOOO0.oo00OoOOoo0_2 O000o0;
    public final OOOO0.oo00OoOOoo0_2 oOOo00o;
    public final OOoo0oOo0o OOoOO;
    public final Oooo00O0o00oo ooo0oOooOoooO;

    public ooO0o00O0(oo0OoOO0O0o0o precacheCache, oOO00O0OO0o future, oOO00O0OO0o responseFuture, OOoo0oOo0o adRequestParcel, Oooo00O0o00oo precacheCallback) {
        Ooo = precacheCache;
        O000o0 = future;
        oOOo00o = responseFuture;
        OOoOO = adRequestParcel;
        ooo0oOooOoooO = precacheCallback;
    }

    // Records the response in the cache's bounded history and returns its body as a stream.
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        oo0OoOO0O0o0o cache = Ooo;
        Future videoFuture = O000o0;
        Future jsonFuture = oOOo00o;
        OOoo0oOo0o params = OOoOO;
        Oooo00O0o00oo callback = ooo0oOooOoooO;
        // get blocks until the future is done; a failed future throws ExecutionException out of
        // call.
        String body = ((O0oOOO00oO) videoFuture.get()).OooOoOo000;
        JSONObject json = (JSONObject) jsonFuture.get();
        ooOoOoOO00o0o entry = new ooOoOoOO00o0o((O0oOOO00oO) videoFuture.get(), json, params.oOO, callback);
        synchronized (cache) {
            synchronized (cache) {
                int limit = ((Long) OO00o0Oooo.o0000Oo.OOoO()).intValue();
                // For example, with a limit of 5 and 5 entries, one is removed, so the deque is
                // back to 5 after the add.
                while (cache.ooo0oOooOoooO.size() >= limit) {
                    cache.ooo0oOooOoooO.removeFirst();
                }
            }
            cache.ooo0oOooOoooO.addLast(entry);
        }
        return new ByteArrayInputStream(body.getBytes(O0o0oO0000oo.o0000Oo));
    }
}
