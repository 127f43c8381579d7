/*
 * Client-side IAppCheckService that only wraps a remote IBinder and returns it from asBinder.
 */
package app.ipc.aidl;

import android.os.IBinder;

public final class BinderProxy implements IAppCheckService {
  public final IBinder remote;

  public BinderProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }
}
