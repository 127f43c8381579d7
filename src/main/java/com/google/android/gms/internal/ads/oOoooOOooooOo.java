/*
 * Dialog cancel listener that uses a type code to cancel a pending WebView JavaScript dialog
 * result or to notify another object.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

public final class oOoooOOooooOo implements DialogInterface.OnCancelListener {
	/**
	 * Picks the cast in onCancel: 0 is JsResult, 1 is JsPromptResult, any other value is the third
	 * type.
	 */
	public final int Ooo;
	public final Object O000o0;

	public oOoooOOooooOo(int type, Object target) {
		this.Ooo = type;
		this.O000o0 = target;
	}

	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		switch (this.Ooo) {
			case 0 -> ((JsResult) this.O000o0).cancel();
			case 1 -> ((JsPromptResult) this.O000o0).cancel();
			default -> {
				oO00oo.oo_2 adOverlay = (oO00oo.oo_2) this.O000o0;
				// Only this branch checks for null; the first two cast and call directly.
				if (adOverlay != null) {
					adOverlay.O0Ooooo00();
				}
			}
		}
	}
}
