/*
 * Abstract Binder base for IAppCheckService; declares transaction code 0.
 */
package app.ipc.aidl;

import android.os.Binder;

public abstract class BinderStub extends Binder implements IAppCheckService {
  public static final int TRANSACTION_CODE = 0;
}
