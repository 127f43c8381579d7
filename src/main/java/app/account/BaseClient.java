package app.account;

import binder.BinderBase;

/**
 * Binder base for clients; it starts with no attached interface descriptor.
 */
public abstract class BaseClient extends BinderBase implements ClientInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseClient() {
        super(null);
    }
}
