package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SendJsRunnable implements Runnable {
    public SendJsRunnable(int arg0, VideoActiveViewTracker arg1, JSONObject arg2) {}
    public void run() {}
}
