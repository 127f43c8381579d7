/*
 * Function object whose apply runs one of four branches, chosen by a case number stored at
 * construction. The Context constructor always picks branch 0, which turns the input into a
 * builder. The other constructor lets the caller pick a branch that pauses a web view and returns
 * a result from the stored extra object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooO00O00 implements o0ooOOOoOo0o {
    public final int oo00OoOOoo0;
    public final Object o00OOO00;
    public final Object o0000Oo;
    public final Object O0O;

    /**
     * apply casts the stored objects to the types its branch expects, so caseId must match them or
     * a ClassCastException follows; any value other than 0, 1 or 2 runs the last branch.
     */
    public OooO00O00(OoO000OOo0oo webView, oo00oOOOo0 adInfo, OO00Oo0oo0o0.o00OOO00_2 extra, int caseId) {
        this.oo00OoOOoo0 = caseId;
        this.o00OOO00 = webView;
        this.o0000Oo = adInfo;
        this.O0O = extra;
    }

    public OooO00O00(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, oo00ooO00O extra) {
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = context;
        this.o0000Oo = requestInfo;
        this.O0O = extra;
    }

    @Override
    public final Object apply(Object input) {
        int caseId = this.oo00OoOOoo0;
        Object extra = this.O0O;
        Object config = this.o0000Oo;
        Object context = this.o00OOO00;
        switch (caseId) {
            case 0:
                // Only branch 0 reads the input: it copies two of the input's fields, plus one
                // field each from the request info and the extra.
                oo00oOOOo0 adInfo = (oo00oOOOo0) input;
                Oo0OOO.OOoO_2 builder = new Oo0OOO.OOoO_2((Context) context);
                builder.o0000Oo = adInfo.O000o0;
                builder.oO000O0O00ooo = adInfo.oOOo00o.toString();
                builder.oO0O0o0OOOOo = ((Ooooo0oooOo0.oo00OoOOoo0_2) config).Ooo;
                builder.O0O = ((oo00ooO00O) extra).oO000O0O00ooo;
                return builder;
            case 1:
                // Branches 1, 2 and the last ignore the input and differ only in the type the
                // extra is cast to; when the ad info flag O0o0 is set, oo00oO000 runs before
                // o0o0o0 and onPause.
                OOoO00oo00o adWebView = (OOoO00oo00o) context;
                if (((oo00oOOOo0) config).O0o0) {
                    adWebView.oo00oO000();
                }
                o0OooO0000oO0 task = (o0OooO0000oO0) extra;
                adWebView.o0o0o0();
                adWebView.onPause();
                return task.o0oOOoOOoooO();
            case 2:
                OOoO00oo00o adWebView2 = (OOoO00oo00o) context;
                if (((oo00oOOOo0) config).O0o0) {
                    adWebView2.oo00oO000();
                }
                O00o00Oo0O adComponent = (O00o00Oo0O) extra;
                adWebView2.o0o0o0();
                adWebView2.onPause();
                return adComponent.o0oOOoOOoooO();
            default:
                OOoO00oo00o adWebView3 = (OOoO00oo00o) context;
                if (((oo00oOOOo0) config).O0o0) {
                    adWebView3.oo00oO000();
                }
                Oo0O0oo0o handler = (Oo0O0oo0o) extra;
                adWebView3.o0o0o0();
                adWebView3.onPause();
                return handler.o0oOOoOOoooO();
        }
    }
}
