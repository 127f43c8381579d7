/*
 * Splitter step that scans a CharSequence for a single separator character, taken from the
 * oOo00oOo given to the constructor. After each match it moves one character past it.
 */
package com.google.android.gms.internal.ads;

public final class OO0Oooo0o0O extends oOoO000OO {
    public final oOo00oOo oOOoO00OO0oO;

    @Override
    public final int O0O(int n) {
        // The separator is one character long, so the next piece starts at n + 1.
        return n + 1;
    }

    // Returns the index of the next separator character at or after start, or -1.
    @Override
    public final int oO0O0o0OOOOo(int start) {
        CharSequence charSequence = this.oOOo00o;
        int length = charSequence.length();
        app.zallabex.O0O_2.o00OooOO0o(start, length);
        for (int i = start; i < length; ++i) {
            boolean matches;
            int current = charSequence.charAt(i);
            // The separator is read again through the casts on every pass. Example: on "a,b" with
            // ',' and start 0 the loop returns 1, and with start 2 it returns -1.
            char c = ((oO0Oo00oOOo00) ((o00ooo0oO0O) this.oOOoO00OO0oO.O000o0)).Ooo;
            if (current == c) {
                matches = true;
            } else {
                matches = false;
            }
            if (!matches) continue;
            return i;
        }
        return -1;
    }

    public OO0Oooo0o0O(oOo00oOo split, CharSequence splitter) {
        super(splitter);
        this.oOOoO00OO0oO = split;
    }
}
