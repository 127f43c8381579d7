/*
 * Stores a response code and passes its superclass a message built from "Response code: " and that
 * code, the request info, 2004 and 1.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOo0O00O extends OOo0O0OOO00O0 {
    public final int oOOo00o;

    public ooO0OOo0O00O(int responseCode, oo0000oOo requestInfo) {
        super(O0.OOo00OoOOOo0_2.OO00o00o0ooo("Response code: ", responseCode), requestInfo, 2004, 1);
        this.oOOo00o = responseCode;
    }
}
