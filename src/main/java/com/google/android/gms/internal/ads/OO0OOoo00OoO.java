package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class OO0OOoo00OoO extends InputStream {
    // iterator over the remaining buffers
    public final Iterator Ooo;
    // backing array of the current buffer, or null if it has none
    public byte[] O0ooooO0oO;
    // array offset of the current buffer
    public int oOO;
    // index of the current buffer
    public int OOoOO;
    // read position inside the current buffer
    public int ooo0oOooOoooO;
    // number of buffers in the list
    public int oOOo00o;
    // whether the current buffer is backed by an array
    public boolean oOOoO00OO0oO;
    // native address of the current direct buffer
    public long O0oo0;
    // current buffer
    public ByteBuffer O000o0;

    public OO0OOoo00OoO(ArrayList list) {
        this.Ooo = list.iterator();
        oOOo00o = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ByteBuffer byteBuffer = (ByteBuffer) it.next();
            oOOo00o++;
        }
        OOoOO = -1;
        if (!o00OOO00()) {
            O000o0 = oooO0O00o0O.o0000Oo;
            OOoOO = 0;
            ooo0oOooOoooO = 0;
            O0oo0 = 0L;
        }
    }

    // Moves to the next buffer; returns false when none is left.
    public final boolean o00OOO00() {
        OOoOO++;
        Iterator it = Ooo;
        if (!it.hasNext()) {
            return false;
        }
        ByteBuffer byteBuffer = (ByteBuffer) it.next();
        O000o0 = byteBuffer;
        ooo0oOooOoooO = byteBuffer.position();
        if (O000o0.hasArray()) {
            oOOoO00OO0oO = true;
            O0ooooO0oO = O000o0.array();
            oOO = O000o0.arrayOffset();
            return true;
        } else {
            oOOoO00OO0oO = false;
            O0oo0 = oOooooO000o.oo(O000o0);
            O0ooooO0oO = null;
            return true;
        }
    }

    // Advances the read position and switches buffers at the limit.
    public final void oo00OoOOoo0(int count) {
        ooo0oOooOoooO += count;
        if (ooo0oOooOoooO == O000o0.limit()) {
            o00OOO00();
        }
    }

    @Override
    public final int read() {
        if (OOoOO == oOOo00o) {
            return -1;
        }
        byte[] array = O0ooooO0oO;
        byte value = oOOoO00OO0oO ? array[ooo0oOooOoooO + oOO] : oOooooO000o.oO000O0O00ooo(ooo0oOooOoooO + O0oo0);
        oo00OoOOoo0(1);
        return value & 255;
    }

    @Override
    public final int read(byte[] destination, int offset, int length) {
        int count;
        if (OOoOO == oOOo00o) {
            return -1;
        }
        int requested = length;
        int limit = this.O000o0.limit();
        int position = this.ooo0oOooOoooO;
        int remaining = limit - position;
        if (requested <= remaining) {
            remaining = requested;
        }
        if (this.oOOoO00OO0oO) {
            System.arraycopy(this.O0ooooO0oO, position + this.oOO, destination, offset, remaining);
            oo00OoOOoo0(remaining);
            return remaining;
        } else {
            int savedPosition = this.O000o0.position();
            this.O000o0.position(this.ooo0oOooOoooO);
            ByteBuffer byteBuffer = this.O000o0;
            count = remaining;
            byteBuffer.get(destination, offset, count);
            ByteBuffer byteBuffer2 = this.O000o0;
            byteBuffer2.position(savedPosition);
            oo00OoOOoo0(count);
            return count;
        }
    }
}
