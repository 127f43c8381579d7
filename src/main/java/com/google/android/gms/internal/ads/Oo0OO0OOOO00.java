/*
 * Contract with one boolean query and one boolean-returning method that takes request data, a
 * string and a callback.
 */
package com.google.android.gms.internal.ads;

public interface Oo0OO0OOOO00 {
    boolean oo00OoOOoo0();

    boolean O0O(O00OO000o00.ooOOOoOO0Ooo0_2 adRequestInfo, String str, OO00Oo0oo0o0.o00OOO00_2 adRequestOptions, OO0o0OO00 adLoadCallback);
}
