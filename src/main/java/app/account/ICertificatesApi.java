/*
 * A marker binder interface that adds no methods to IInterface.
 */
package app.account;

import android.os.IInterface;

public interface ICertificatesApi extends IInterface {
}
