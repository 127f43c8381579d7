/*
 * Binder interface taking a CallbackHandle on each call: a connect notice plus boolean permission
 * and signature checks.
 */
package app.ads3;

import android.os.IInterface;

import app.callback.CallbackInfo;
import app.handle.CallbackHandle;

public interface Coordinator extends IInterface {
	void onConnected(CallbackHandle listener);

	boolean checkPermission(CallbackHandle listener, String name, String code);

	boolean checkSignature(CallbackHandle listener, CallbackInfo info);
}
