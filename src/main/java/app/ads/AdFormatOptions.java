/*
 * Request builder preset that always passes 5 to the BaseRequestBuilder constructor.
 */
package app.ads;

import app.ads.request.BaseRequestBuilder;

public final class AdFormatOptions extends BaseRequestBuilder {
    public AdFormatOptions() {
        super(5);
    }
}
