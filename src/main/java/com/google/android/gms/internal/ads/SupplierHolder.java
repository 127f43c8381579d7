/*
 * Supplies the settings snapshot from an AdContextHolder through a typed getter and the generic
 * get, with a non-null check on each read.
 */
package com.google.android.gms.internal.ads;

import app.ads.TaskUtils;

public final class SupplierHolder implements Provider2 {

	public final AdContextHolder source;

	public SupplierHolder(AdContextHolder source) {

		this.source = source;
	}

	public final ConfigSnapshot getValue() {
		// The field is read on every call, so later changes to source.settings are seen.
		ConfigSnapshot settings = source.settings;
		TaskUtils.checkNotNull(settings);
		return settings;
	}

	@Override
	public final Object get() {
		ConfigSnapshot settings = source.settings;
		TaskUtils.checkNotNull(settings);
		return settings;
	}
}
