package app.config.core;

import android.os.IInterface;

/**
 * The binder interface the config service reports updates through.
 */
public interface ConfigUpdateListener extends IInterface {
}
