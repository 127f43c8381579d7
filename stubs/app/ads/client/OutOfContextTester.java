package app.ads.client;

import app.dynamic;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OutOfContextTester {
    void testOutOfContext(String arg0, dynamic.CallbackHandle arg1, dynamic.CallbackHandle arg2);
}
