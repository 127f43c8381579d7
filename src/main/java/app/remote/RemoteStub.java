/*
 * The abstract local Binder side of RemoteInterface, defining only FIRST_TRANSACTION.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int FIRST_TRANSACTION = 0;
}
