/*
 * Dialog click listener whose type decides the action: type 0 reports "User canceled the
 * download." to its target, and any other type cancels a JsPromptResult.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class oO0o000 implements DialogInterface.OnClickListener {
    public final int Ooo;
    public final Object O000o0;

    public oO0o000(final int type, final Object target) {
        this.Ooo = type;
        this.O000o0 = target;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The stored object is cast to match the type, so a mismatched pair throws
        // ClassCastException; which button was clicked is ignored.
        switch (this.Ooo) {
            default: {
                ((JsPromptResult)this.O000o0).cancel();
                break;
            }
            case 0: {
                ((oO0o000OOO)this.O000o0).OOoO("User canceled the download.");
                break;
            }
        }
    }
}
