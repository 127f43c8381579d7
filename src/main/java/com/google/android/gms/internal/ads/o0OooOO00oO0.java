/*
 * Callback with three methods: one with no arguments, one taking an event, and one taking an
 * output.
 */
package com.google.android.gms.internal.ads;

public interface o0OooOO00oO0 {
    void O0Ooooo00();

    void OO00o00o0ooo(O00OO000o00.oO0O0000OO0O_2 event);

    void o0(O00oOO0OOo output);
}
