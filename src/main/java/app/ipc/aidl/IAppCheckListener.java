/*
 * Listener interface for binder IPC; declares no methods beyond IInterface's.
 */
package app.ipc.aidl;

import android.os.IInterface;

public interface IAppCheckListener extends IInterface {}
