/*
 * Wraps a binder as a client proxy for the signals callback, passing its interface descriptor to
 * the base.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class SignalsCallbackProxy extends AdProxyBase implements SignalsCallback {

	public SignalsCallbackProxy(IBinder binder) {

		super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback", 0);
	}
}
