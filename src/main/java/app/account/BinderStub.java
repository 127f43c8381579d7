/*
 * Abstract base joining ApiKey, built with a null descriptor, to ICertificatesApi.
 */
package app.account;

import binder.ApiKey;

public abstract class BinderStub extends ApiKey implements ICertificatesApi {
    public static final int DEFAULT_FLAG = 0;

    protected BinderStub() {
        super(null);
    }
}
