/*
 * Click listener that settles a WebView JavaScript dialog's JsResult, either cancelling or
 * confirming it according to a mode fixed when the listener is built.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class O0Oo000O0OoO implements DialogInterface.OnClickListener {
    public final int Ooo;
    public final JsResult O000o0;

    /**
     * Pass mode 0 to build a listener that cancels the dialog; any other value, for example 1,
     * builds one that confirms it.
     */
    public O0Oo000O0OoO(JsResult result, int mode) {
        Ooo = mode;
        O000o0 = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = Ooo;
        JsResult result = O000o0;
        // Mode 0 cancels the JavaScript dialog, any other mode confirms it.
        switch (mode) {
            case 0:
                result.cancel();
                return;
            default:
                result.confirm();
                return;
        }
    }
}
