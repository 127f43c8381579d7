package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ResultCallback {
    public EventFactory factory;
    public Map params;
    public ResultCallback(ResultHolder arg0, JsEngine.ConnectionHelper arg1, int arg2) {}
    public void report() {}
    public void put(String arg0, String arg1) {}
    public void put(String arg0, Object arg1) {}
}
