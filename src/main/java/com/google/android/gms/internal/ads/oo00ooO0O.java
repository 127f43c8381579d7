/*
 * Holds a series label, a list of items and display settings. Fixed default colors and a size of
 * 12 are used in place of null arguments.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class oo00ooO0O extends ooOO0oOo {

	public static final int O0oo0;
	public static final int O0oO000O;

	public final ArrayList O000o0 = new ArrayList();
	public final ArrayList oOOo00o = new ArrayList();
	public final String Ooo;
	public final int OOoOO;
	public final int ooo0oOooOoooO;
	public final int oOOoO00OO0oO;
	public final int O0ooooO0oO;
	public final int oOO;

	static {
		// These are the defaults for the first and second colors when the constructor is given
		// null.
		int blue = Color.rgb(12, 174, 206);
		O0oo0 = Color.rgb(204, 204, 204);
		O0oO000O = blue;
	}

	public oo00ooO0O(String series, List items, Integer firstColor, Integer secondColor, Integer size, int kind, int index) {
		this.Ooo = series;

		// Both lists receive the same elements in the same order. A null list throws
		// NullPointerException, and an element that is not an oOoO0000oOo throws
		// ClassCastException.
		for (int i = 0; i < items.size(); i++) {
			oOoO0000oOo image = (oOoO0000oOo) items.get(i);
			this.O000o0.add(image);
			this.oOOo00o.add(image);
		}

		this.OOoOO = firstColor != null ? firstColor : O0oo0;
		this.ooo0oOooOoooO = secondColor != null ? secondColor : O0oO000O;
		this.oOOoO00OO0oO = size != null ? size : 12;
		this.O0ooooO0oO = kind;
		this.oOO = index;
	}

	@Override
	public final String oO000O0O00ooo() {
		return this.Ooo;
	}

	@Override
	public final List oO0O0o0OOOOo() {
		return this.oOOo00o;
	}
}
