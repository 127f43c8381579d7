/*
 * Reads bytes across a sequence of pieces: O000o0 walks the pieces of the given OOO00O0O00, and
 * each piece is wrapped in an OOoO0oOOOo0O0 that becomes the current iterator oOOo00o. o00OOO00
 * returns null when no pieces are left, so a null oOOo00o marks the end, and hasNext only tests
 * for it.
 */
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class o00OO0Oooo0O extends O0OOoO00oO0 {
    public final o0oOoOo00oooO O000o0;
    public O0OOoO00oO0 oOOo00o;

    public final OOoO0oOOOo0O0 o00OOO00() {
        o0oOoOo00oooO sourceIterator = this.O000o0;
        if (sourceIterator.hasNext()) {
            return new OOoO0oOOOo0O0(sourceIterator.next());
        }
        return null;
    }

    public o00OO0Oooo0O(OOO00O0O00 byteSource) {
        super(1);
        this.O000o0 = new o0oOoOo00oooO(byteSource);
        // This call must come after O000o0 is set, because it reads the first piece from it.
        this.oOOo00o = o00OOO00();
    }

    @Override
    public final boolean hasNext() {
        if (this.oOOo00o != null) {
            return true;
        }
        return false;
    }

    @Override
    public final byte oo00OoOOoo0() {
        O0OOoO00oO0 currentByteIterator = this.oOOo00o;
        if (currentByteIterator == null) {
            throw new NoSuchElementException();
        }
        byte value = currentByteIterator.oo00OoOOoo0();
        // Move on to the next piece once the current one is exhausted.
        if (!this.oOOo00o.hasNext()) {
            this.oOOo00o = o00OOO00();
        }
        return value;
    }
}
