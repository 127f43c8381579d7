package com.google.android.gms.internal.ads;

public abstract class AdsConstants {

	public static final int DEFAULT_FLAGS = 0;

	static {
		// Reads the shared instance so that its class gets initialized.
		SharedInstance instance = SharedInstance.INSTANCE;
		new CapacityHolder(12);
	}
}
