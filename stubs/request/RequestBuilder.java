package request;

import android.content.Context;
import app.ads.client.AdRequestSettings;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RequestBuilder {
    public static app.ads.client.AdRequest build(Context arg0, AdRequestSettings arg1) { return null; }
}
