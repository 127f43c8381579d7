/*
 * Precaches a video stream through a player adapter in one of two ways: a blocking preload that
 * polls loader progress until enough data is buffered, the download completes, a limit is hit or
 * it is aborted; or a non-blocking preload that starts the load and posts a runnable. The
 * constructor registers this object as the adapter's listener, and the detach method clears that
 * link and releases the loader. The int setters store seconds as milliseconds on the adapter's
 * shared timeout object, under that object's lock. The blocking loop and the abort method share
 * this object's monitor, so an abort wakes a waiting preload, which then fails at its next check.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ooO0OoOO00o0o extends Oo0OOO00o implements o0o0oO0o0 {
    public o0O00oo0O OOoOO;
    public String ooo0oOooOoooO;
    public boolean oOOoO00OO0oO;
    public boolean O0ooooO0oO;
    public OOOoo0Oo0O0o0 oOO;
    public long O0oO000O;
    public long O0oo0;

    public ooO0OoOO00o0o(o00Oo0O00O precacheService, ooOoo0O000o options) {
        super(precacheService);
        o0O00oo0O cachePlayer = new o0O00oo0O(precacheService.getContext(), options, (o00Oo0O00O) oOOo00o.get(), null);
        OOOo0Oo00.oOOo00o_2.o00o00("ExoPlayerAdapter initialized.");
        OOoOO = cachePlayer;
        OOoOO.O0oO000O = this;
    }

    @Override
    public final void Oo0(int i) {
        o0oo00000OoOo timeoutConfig = OOoOO.O000o0;
        synchronized (timeoutConfig) {
            // Seconds become milliseconds, e.g. 5 gives 5000; the cast to long comes before the
            // multiply, so large values cannot overflow int.
            timeoutConfig.oO0O0o0OOOOo = (long) i * 1000;
        }
    }

    @Override
    public final void Oo0Ooo00o0(int i) {
        o0oo00000OoOo timeoutConfig = OOoOO.O000o0;
        synchronized (timeoutConfig) {
            timeoutConfig.o00OOO00 = (long) i * 1000;
        }
    }

    @Override
    public final void oO0O0o0OOOOo(Exception e) {
        OOOo0Oo00.oOOo00o_2.ooOo0("Precache exception", e);
        O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("VideoStreamExoPlayerCache.onException", e);
    }

    // Starts loading and blocks until enough is buffered, the download completes, or it fails.
    @Override
    public final boolean o0oOOoOOoooO(String url, String[] urls) {
        String cacheKey;
        // Kept so that a later abort can report which URL it stopped.
        this.ooo0oOooOoooO = url;
        cacheKey = o0oo0o(url);
        String exocode = "";
        try {
            // Failures before the wait loop, such as a bad URI, a failed load start or a config
            // read, are reported with the code "error".
            exocode = "error";
            Uri[] uris = new Uri[urls.length];
            for (int i = 0; i < urls.length; i++) {
                uris[i] = Uri.parse(urls[i]);
            }
            o0O00oo0O exoPlayerAdapter = OOoOO;
            // Starts loading the parsed URIs with an empty buffer.
            exoPlayerAdapter.ooooO0OO(uris, ByteBuffer.allocate(0), false);
            o00Oo0O00O adWebViewInterface = (o00Oo0O00O) oOOo00o.get();
            if (adWebViewInterface != null) {
                adWebViewInterface.Oo0Ooo00o0(cacheKey, this);
            }
            O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
            long startTime = System.currentTimeMillis();
            oOO00OOO0oOO preloadWaitKey = ooOO0Ooo0O0O.Oo0Ooo00o0;
            O00OO000o00.ooooO0OO_2 config = O00OO000o00.ooooO0OO_2.O0O;
            long waitMs = (Long) config.o0000Oo.oo00OoOOoo0(preloadWaitKey);
            oOO00OOO0oOO preloadLimitKey = ooOO0Ooo0O0O.oOO0;
            // The limit is read in seconds and turned into milliseconds, e.g. 30 gives 30000.
            long timeoutMs = (Long) config.o0000Oo.oo00OoOOoo0(preloadLimitKey) * 1000;
            oOO00OOO0oOO minBufferKey = ooOO0Ooo0O0O.ooooO0OO;
            int minBuffer = (Integer) config.o0000Oo.oo00OoOOoo0(minBufferKey);
            oOO00OOO0oOO extendedKey = ooOO0Ooo0O0O.OoOoooO0;
            boolean extendedReporting = (Boolean) config.o0000Oo.oo00OoOOoo0(extendedKey);
            // Starts at -1, so the first cached count seen always differs from it and is always
            // reported.
            long lastCachedBytes = -1;
            // Failures while waiting for the download are reported with an empty error code.
            exocode = "";
            while (true) {
                synchronized (this) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - startTime > timeoutMs) {
                        throw new IOException("Timeout reached. Limit: " + timeoutMs + "");
                    }
                    // Set by the abort method, which also notifies the monitor so this check runs
                    // at once.
                    if (oOOoO00OO0oO) {
                        throw new IOException("Abort requested before buffering finished. ");
                    }
                    if (O0ooooO0oO) {
                        return true;
                    }
                    OOooO0O0o0o0o loader = OOoOO.O0ooooO0oO;
                    // The loader is null after the detach method has released it.
                    if (loader == null) {
                        throw new IOException("ExoPlayer was released during preloading.");
                    }
                    long totalBytes = loader.Oo0Ooo00o0();
                    // Progress is judged only once the total size is known and positive.
                    if (totalBytes > 0) {
                        long cachedBytes = OOoOO.O0ooooO0oO.Oo0();
                        // Progress is reported only when the cached count changes; without
                        // extended reporting the extra fields are sent as -1.
                        if (cachedBytes != lastCachedBytes) {
                            long bufferedCount = -1;
                            boolean hasCachedBytes = cachedBytes > 0;
                            if (extendedReporting) {
                                o0O00oo0O exoPlayerAdapter2 = OOoOO;
                                bufferedCount = (exoPlayerAdapter2.o00oo0oO != null && exoPlayerAdapter2.o00oo0oO.OoOO) ? 0 : exoPlayerAdapter2.oo0oooooo0o0;
                            }
                            OOOOo0o0oo(url, cacheKey, cachedBytes, totalBytes, hasCachedBytes, bufferedCount, extendedReporting ? OOoOO.Oo000o0OOOO() : -1, extendedReporting ? OOoOO.Oo0() : -1, o0O00oo0O.o0O0o0o.get(), o0O00oo0O.oO000OO.get());
                            lastCachedBytes = cachedBytes;
                        }
                        // Fully downloaded: a completion runnable is posted to a handler and the
                        // preload succeeds.
                        if (cachedBytes >= totalBytes) {
                            Ooooo0oooOo0.O0O_2.o00OOO00.post(new o0oOO00o0ooO0(this, url, cacheKey, totalBytes));
                            return true;
                        }
                        // Succeeds early once the adapter's counter reaches the configured minimum
                        // and at least one byte is cached.
                        if (exoPlayerAdapter.oo0oooooo0o0 >= minBuffer && cachedBytes > 0) {
                            return true;
                        }
                    }
                    try {
                        // wait releases this monitor, so the abort method can enter and notify;
                        // otherwise the loop wakes after waitMs.
                        wait(waitMs);
                    } catch (InterruptedException interrupted) {
                        // Turning the interrupt into an IOException sends it to the catch below,
                        // which detaches and reports failure.
                        throw new IOException("Wait interrupted.");
                    }
                }
            }
        } catch (Exception e) {
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Failed to preload url " + url + " Exception: " + e.getMessage());
            O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("VideoStreamExoPlayerCache.preload", e);
            // Each failure detaches from the player before it is reported, so the loader is
            // released.
            OooOoOo000();
            OOo00OoOOOo0(url, cacheKey, exocode, oO(exocode, e));
            return false;
        }
    }

    @Override
    public final boolean Oo000o0OOOO(String url) {
        // A single URL is both the reported URL and the only stream loaded.
        return o0oOOoOOoooO(url, new String[]{url});
    }

    @Override
    public final boolean O0OOOO0O0000(String url, String[] urls, OOOoo0Oo0O0o0 callback) {
        String cacheKey;
        this.ooo0oOooOoooO = url;
        // The non-blocking path stores the callback and returns true as soon as the load is
        // started, without waiting for data.
        this.oOO = callback;
        cacheKey = o0oo0o(url);
        try {
            Uri[] uris = new Uri[urls.length];

            for (int i = 0; i < urls.length; i++) {
                uris[i] = Uri.parse(urls[i]);
            }

            o0O00oo0O exoPlayerAdapter = OOoOO;
            exoPlayerAdapter.ooooO0OO(uris, ByteBuffer.allocate(0), false);
            o00Oo0O00O adWebViewInterface = (o00Oo0O00O) oOOo00o.get();
            if (adWebViewInterface != null) {
                adWebViewInterface.Oo0Ooo00o0(cacheKey, this);
            }
            O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
            O0oo0 = System.currentTimeMillis();
            // Start time and a -1 marker are stored in fields, since progress here is followed by
            // the posted runnable, not by a loop.
            O0oO000O = -1;
            Oo0OOO.o00oo0oO_2.O0Ooooo00.postDelayed(new O0oOo0oO0O0(15, this), 0);
            return true;
        } catch (Exception e) {
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Failed to preload url " + url + " Exception: " + e.getMessage());
            O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("VideoStreamExoPlayerCache.preload", e);
            OooOoOo000();
            // On this path every failure is reported with the code "error".
            OOo00OoOOOo0(url, cacheKey, "error", oO("error", e));
            return false;
        }

    }

    @Override
    public final void OO00o00o0ooo(String url, Exception e) {
        OOOo0Oo00.oOOo00o_2.ooOo0("Precache error", e);
        O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("VideoStreamExoPlayerCache.onError", e);
    }

    @Override
    public final void o00OooOO0o(int i) {
        o0oo00000OoOo timeoutConfig = OOoOO.O000o0;
        synchronized (timeoutConfig) {
            timeoutConfig.O0O = (long) i * 1000;
        }
    }

    @Override
    public final void oOO0(int i) {
        o0oo00000OoOo timeoutConfig = OOoOO.O000o0;
        synchronized (timeoutConfig) {
            timeoutConfig.o0000Oo = (long) i * 1000;
        }
    }

    @Override
    public final void o00OOO00(int i) {
    }

    @Override
    public final void ooooO0OO() {
        OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Precache onRenderedFirstFrame");
    }

    @Override
    public final void oO000O0O00ooo(boolean flag, long value) {
        o00Oo0O00O adWebViewInterface = (o00Oo0O00O) oOOo00o.get();
        if (adWebViewInterface != null) {
            // The interface is called on an executor, not on the calling thread.
            O000OoOo.oO0O0o0OOOOo.execute(new oooOoOOo00oO0(adWebViewInterface, flag, value, 1));
        }
    }

    @Override
    public final void O0O(int first, int second) {
    }

    // Aborts a running preload and reports the abort.
    @Override
    public final void OOoO() {
        synchronized (this) {
            // The flag is set and notify is called under the same lock the blocking loop waits on,
            // so that loop wakes and throws the abort error.
            oOOoO00OO0oO = true;
            notify();
            OooOoOo000();
        }
        // Nothing is reported if no preload has stored a URL yet.
        if (ooo0oOooOoooO != null) {
            String cacheKey = o0oo0o(ooo0oOooOoooO);
            OOo00OoOOOo0(ooo0oOooOoooO, cacheKey, "externalAbort", "Programmatic precache abort.");
        }
    }

    public static final String o0oo0o(String url) {
        return "cache:".concat(String.valueOf(Ooooo0oooOo0.O0O_2.oo00OoOOoo0(url, "")));
    }

    public static String oO(String code, Exception e) {
        // For example "error" and an IOException with message "Wait interrupted." give
        // "error/java.io.IOException:Wait interrupted.".
        return code + "/" + e.getClass().getCanonicalName() + ":" + e.getMessage();
    }

    // Detaches from the player and releases its loader.
    @Override
    public final void OooOoOo000() {
        o0O00oo0O exoPlayerAdapter = OOoOO;
        if (exoPlayerAdapter != null) {
            // The listener link is cleared first, so the adapter stops calling back into this
            // object.
            exoPlayerAdapter.O0oO000O = null;
            if (exoPlayerAdapter.O0ooooO0oO != null) {
                // A second call finds the loader null and skips the release and the decrement of
                // the shared counter.
                exoPlayerAdapter.O0ooooO0oO.O0Ooooo00(exoPlayerAdapter);
                exoPlayerAdapter.O0ooooO0oO.Ooo();
                exoPlayerAdapter.O0ooooO0oO = null;
                o0O00oo0O.oO000OO.decrementAndGet();
            }
        }
    }
}
