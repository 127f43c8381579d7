/*
 * Reads one key from a parameter map and forwards the result to the gesture target. Mode 0 reads
 * "gesture", turning "shake" and "flick" into their enum values and any other name into NONE,
 * always with true. Any other mode reads "test_mode_enabled". A missing or empty value does
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class o0O00OO0OO implements o0Oo00oOOOoo0 {
    public final int oo00OoOOoo0;
    public final OOo0OO0Oo0000 o00OOO00;

    public o0O00OO0OO(OOo0OO0Oo0000 gestureTarget, int i) {
        this.oo00OoOOoo0 = i;
        this.o00OOO00 = gestureTarget;
    }

    @Override
    public final void oo00OoOOoo0(HashMap hashMap) {
        int kind = this.oo00OoOOoo0;
        OOo0OO0Oo0000 gestureTarget = this.o00OOO00;
        switch (kind) {
            case 0:
                String str = (String) hashMap.get("gesture");
                if (!TextUtils.isEmpty(str)) {
                    int i;
                    // string switch on the gesture name
                    int hashCode = str.hashCode();
                    // The equals check after each hash match keeps a different string with the
                    // same hash from being taken as a gesture.
                    if (hashCode != 97520651) {
                        if (hashCode == 109399814 && str.equals("shake")) {
                            i = 0;
                        } else {
                            i = -1;
                        }
                    } else if (str.equals("flick")) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                    // i is 0 for shake, 1 for flick and -1 otherwise; matching is case-sensitive,
                    // so "Shake" gives NONE.
                    gestureTarget.oo(i != 0 ? i != 1 ? oOo0o00Ooooo.NONE : oOo0o00Ooooo.FLICK : oOo0o00Ooooo.SHAKE, true);
                    return;
                }
                return;
            default:
                String str2 = (String) hashMap.get("test_mode_enabled");
                if (!TextUtils.isEmpty(str2)) {
                    // Only the exact string "true" enables; "TRUE" or "1" pass false.
                    gestureTarget.oO0O0o0OOOOo(str2.equals("true"));
                    return;
                }
                return;
        }
    }
}
