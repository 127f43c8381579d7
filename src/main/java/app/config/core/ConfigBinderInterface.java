package app.config.core;

import android.os.IInterface;

/**
 * The binder interface of the config service.
 */
public interface ConfigBinderInterface extends IInterface {
}
