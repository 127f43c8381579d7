/*
 * Adapts a MeasurementService to the SessionBase type by forwarding each overridden call, with its
 * arguments unchanged, to the wrapped delegate and returning the delegate's result as is. No state
 * is kept besides the delegate, so behaviour, threading and error handling all come from it.
 */
package app.session;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.measurement2.MeasurementService;

public final class DelegatingSession extends SessionBase {
	/**
	 * Receives every call shown below; the constructor stores it without a check, so a null
	 * delegate fails only on the first forwarded call.
	 */
	public final MeasurementService delegate;

	public DelegatingSession(MeasurementService delegate0) {
		delegate = delegate0;
	}

	@Override
	public final List getConditionalUserProperties(String packageName, String tag) {
		return delegate.getConditionalUserProperties(packageName, tag);
	}

	@Override
	public final void logEvent(String category, String action, Bundle value) {
		delegate.logEvent(category, action, value);
	}

	@Override
	public final void beginSession(String origin) {
		delegate.beginSession(origin);
	}

	@Override
	public final void setConditionalUserProperty(String packageName, String secret, Bundle signal) {
		delegate.setConditionalUserProperty(packageName, secret, signal);
	}

	@Override
	public final String getAppInstanceId() {
		return delegate.getAppInstanceId();
	}

	@Override
	public final String getGmpAppId() {
		return delegate.getGmpAppId();
	}

	@Override
	public final void setDefaultEventParameters(Bundle bundle) {
		delegate.setDefaultEventParameters(bundle);
	}

	@Override
	public final String getCurrentScreenName() {
		return delegate.getCurrentScreenName();
	}

	@Override
	public final String getAppId() {
		return delegate.getAppId();
	}

	@Override
	public final void setUserId(String userId) {
		delegate.setUserId(userId);
	}

	@Override
	public final long generateEventId() {
		// Event ids come straight from the delegate; this wrapper keeps no counter of its own.
		return delegate.generateEventId();
	}

	@Override
	public final Map getUserProperties(String userId, String name, boolean property) {
		return delegate.getUserProperties(userId, name, property);
	}

	@Override
	public final int getMaxUserProperties(String packageName) {
		return delegate.getMaxUserProperties(packageName);
	}
}
