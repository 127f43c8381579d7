package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import org.json.JSONArray;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ParcelWriter {
    public static class ListWriter {
        public static void writeAll(JSONArray arg0, ArrayList arg1) throws org.json.JSONException {}
    }

    public static class RequestTypes {
        public static Object getRequestType(AdCallbacks.AdRequestInfo arg0) { return null; }
        public static Object requestTypeName(Object arg0) { return null; }
        public static int getSignalSource(ConfigSnapshot arg0) { return 0; }
    }
}
