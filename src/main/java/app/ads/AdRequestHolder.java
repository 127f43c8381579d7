/*
 * Wraps request settings that are built once, at construction, from an AdFormatOptions builder's
 * request state.
 */
package app.ads;

import app.ads.client.AdRequestSettings;
import app.ads.client.AdRequestState;

public final class AdRequestHolder {
    public final AdRequestSettings request;

    public AdRequestHolder(AdFormatOptions options) {
        this.request = new AdRequestSettings((AdRequestState) options.requestState);
    }
}
