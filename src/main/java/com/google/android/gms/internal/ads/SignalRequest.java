/*
 * Bundles a request id, a signal string, a JSON payload, an enabled flag and a format name into
 * one immutable value.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;
import com.google.android.gms.internal.ads.RequestInfo;

public final class SignalRequest {

	public final String formatName;

	public final JSONObject json;

	public final String requestId;

	public final String signal;

	public final boolean enabled;

	public SignalRequest(String requestId, RequestInfo request, String signal, JSONObject json, boolean enabled) {

		// Only the request's name is kept, so a null request throws NullPointerException here.
		this.formatName = request.name;
		this.json = json;
		this.requestId = requestId;
		this.signal = signal;
		this.enabled = enabled;
	}
}
