/*
 * Binder interface that reports mute state and takes a paid-event listener.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdStateCallback extends IInterface
{
	boolean isMuted();
	void setListener(PaidEventParcel callback);
}
