/*
 * Wraps another stream and gates it on the parent: while the parent's o00OooOO0o() is true, reads
 * and skips return -3 and O0O() reports false. Reads reaching the parent's end value are turned
 * into a -4 result with buffer flag 4. A sticky flag then repeats that end result without touching
 * the wrapped stream.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0OoOO000 implements Oo0o00o00o0o {

    public final oOo0O0000 o0000Oo;

    public final Oo0o00o00o0o oo00OoOOoo0;

    /**
     * Set once a read hits the end; never cleared here, so every later read returns -4 with flag
     * 4.
     */
    public boolean o00OOO00;

    public oOOO0OoOO000(oOo0O0000 parent, Oo0o00o00o0o stream) {
        this.o0000Oo = parent;
        this.oo00OoOOoo0 = stream;
    }

    @Override
    public final boolean O0O() {
        return !this.o0000Oo.o00OooOO0o() && this.oo00OoOOoo0.O0O();
    }

    @Override
    public final void OO00o00o0ooo() {
        this.oo00OoOOoo0.OO00o00o0ooo();
    }

    @Override
    public final int oO0O0o0OOOOo(long position) {
        if (this.o0000Oo.o00OooOO0o()) {
            return -3;
        }
        return this.oo00OoOOoo0.oO0O0o0OOOOo(position);
    }

    @Override
    public final int oo00OoOOoo0(o00oooOoo0oO holder, oOoOO00O0O0OO buffer, int flags) {
        oOo0O0000 parent = this.o0000Oo;
        if (parent.o00OooOO0o()) {
            return -3;
        }
        if (this.o00OOO00) {
            buffer.o00OOO00 = 4;
            return -4;
        }
        // Captured before the read, because the end check below needs the position from before
        // this read.
        long position = parent.oo();
        int result = this.oo00OoOOoo0.oo00OoOOoo0(holder, buffer, flags);
        // On -5 the object in holder.O000o0 is rebuilt unless OOoOO and oOOo00o are both 0; OOoOO
        // is kept only when the parent has no end. For example, OOoOO 5, oOOo00o 0 and no end give
        // a copy with 0 and 5.
        if (result == -5) {
            O00ooooooO_2 format = (O00ooooooO_2) holder.O000o0;
            int defaultValue = 0;
            int unclipped = format.OOoOO;
            int padding = format.oOOo00o;
            if (padding == 0) {
                if (unclipped == 0) {
                    return -5;
                }
                padding = 0;
            }
            int clipped = parent.ooo0oOooOoooO == Long.MIN_VALUE ? unclipped : defaultValue;
            Oooo0OooOOo_2 builder = new Oooo0OooOOo_2(format);
            builder.O000o0 = padding;
            builder.oOOo00o = clipped;
            holder.O000o0 = new O00ooooooO_2(builder);
            return -5;
        }
        long end = parent.ooo0oOooOoooO;
        // Long.MIN_VALUE means no end. For example, with end 1000 a -4 read whose buffer.ooO is
        // 1200 is cleared, flagged 4 and made sticky.
        if (end != Long.MIN_VALUE && (result == -4 && buffer.ooO >= end
                || result == -3 && position == Long.MIN_VALUE && !buffer.oO000O0O00ooo)) {
            buffer.o0000Oo();
            buffer.o00OOO00 = 4;
            this.o00OOO00 = true;
            return -4;
        }
        return result;
    }
}
