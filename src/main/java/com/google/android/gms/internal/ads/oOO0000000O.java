/*
 * Read-only view of a window inside a larger byte array, given by a start offset and a length.
 * Indexes are relative to the window and are shifted by the offset on every read and copy.
 */
package com.google.android.gms.internal.ads;

public final class oOO0000000O extends oO00oo0ooO0o0 {
    public final int ooo0oOooOoooO;
    public final int OOoOO;

    public oOO0000000O(byte[] bytes, int offset, int length) {
        super(bytes);
        // Rejects a window that runs past the array before any field is set.
        o0Ooo000.O0OOOO0O0000(offset, offset + length, bytes.length);
        this.OOoOO = offset;
        this.ooo0oOooOoooO = length;
    }

    @Override
    public final byte O0O(int i) {
        // With offset 4 and length 3, index 2 reads bytes[6], while index 3 fails this check.
        o0Ooo000.ooOoo000o0ooO(i, this.ooo0oOooOoooO);
        return this.oOOo00o[this.OOoOO + i];
    }

    @Override
    public final void OOo00OoOOOo0(int sourceOffset, int targetOffset, int count, byte[] target) {
        System.arraycopy(this.oOOo00o, this.OOoOO + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final int Ooo() {
        return this.OOoOO;
    }

    @Override
    public final int OooOoOo000() {
        return this.ooo0oOooOoooO;
    }

    @Override
    public final byte oO0O0o0OOOOo(int i) {
        return this.oOOo00o[this.OOoOO + i];
    }
}
