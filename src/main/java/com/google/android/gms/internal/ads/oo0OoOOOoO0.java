/*
 * Stateless singleton type: every instance of this exact class equals every other, and all return
 * hash code 0, which keeps hashing consistent with that equality.
 */
package com.google.android.gms.internal.ads;

public final class oo0OoOOOoO0 {
	public static final oo0OoOOOoO0 oo00OoOOoo0 = new oo0OoOOOoO0();
	
	@Override
	public final boolean equals(final Object object) {
		return this == object || null != object && oo0OoOOOoO0.class == object.getClass();
	}
	
	@Override
	public final int hashCode() {
		return 0;
	}
}
