package com.google.android.gms.internal.ads;

import ordinals.OrdinalHelper;
import requestbase.TypefaceRequestBase;

public final class TypefaceRequest extends TypefaceRequestBase {

	public final Primitive config;

	public TypefaceRequest(Primitive config2) {

		super(4);
		// Looks up the table entry for the config's kind; the value itself is unused.
		int i = TypeSwitchMap.INDEX_MAP[OrdinalHelper.ordinal(config2.kind)];
		this.config = config2;
	}
}
