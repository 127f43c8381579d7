package app.remote;

import android.os.IInterface;

/**
 * Remote binder interface shared by the local stub and the proxy.
 */
public interface RemoteInterface extends IInterface {
}
