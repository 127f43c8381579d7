/*
 * Abstract ClientInterface base whose constructor passes null up to ApiKey.
 */
package app.account;

import binder.ApiKey;

public abstract class BaseClient extends ApiKey implements ClientInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseClient() {
        super(null);
    }
}
