/*
 * Service interface for binder IPC; adds nothing to IInterface's asBinder.
 */
package app.ipc.aidl;

import android.os.IInterface;

public interface IAppCheckService extends IInterface {}
