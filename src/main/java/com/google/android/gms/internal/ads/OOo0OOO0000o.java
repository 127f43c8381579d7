/*
 * Implements oOo0o000OOO for messages cast to O0Ooo0oo0oooO, whose state lives in their zzt field
 * set. New instances come from the message info's o0oo0o call, equality and hash codes come from
 * the two messages' field sets, and merging is handed to OOO0o0OoO00O. oo() sums a size over the
 * field set's entries and caches the total in that field set.
 */
package com.google.android.gms.internal.ads;

public final class OOo0OOO0000o implements oOo0o000OOO {
    public final OoO0ooo0o0OO0 o00OOO00;
    public final OoO0ooo0o0OO0 o0000Oo;
    public final Oo0O00oOo0Oo oo00OoOOoo0;

    public OOo0OOO0000o(OoO0ooo0o0OO0 fieldFactory, Oo0O00oOo0Oo messageInfo) {
        this.o00OOO00 = fieldFactory;
        // Always set from the static O0oOO0OOO0o00.oo00OoOOoo0; no constructor argument feeds it.
        this.o0000Oo = O0oOO0OOO0o00.oo00OoOOoo0;
        this.oo00OoOOoo0 = messageInfo;
    }

    @Override
    public final O0Ooo0oo0oooO O0O() {
        if (oo00OoOOoo0 instanceof O0Ooo0oo0oooO) {
            return (O0Ooo0oo0oooO) ((O0Ooo0oo0oooO) oo00OoOOoo0).o0oo0o(OOOO0OOo00oOO.NEW_MUTABLE_INSTANCE, null);
        }
        return ((o00ooO000o) ((O0Ooo0oo0oooO) oo00OoOOoo0).o0oo0o(OOOO0OOo00oOO.NEW_BUILDER, null)).o0000Oo();
    }

    @Override
    public final void OO00o00o0ooo(Object message, Oo0O00O0OO0 reader) {
        O0.OOo00OoOOOo0_2.Oo000o0OOOO(message);
        throw null;
    }

    @Override
    public final void OooOoOo000(Object message, byte[] data, int start, int end, OOOoOOoooO0Oo_2 registry) {
        O0Ooo0oo0oooO target = (O0Ooo0oo0oooO) message;
        // A message still holding the shared static Oo00ooO0oo000.oO000O0O00ooo instance first
        // gets a new field set from Oo00ooO0oo000.o00OOO00(), so the static instance is not the
        // one this message writes into.
        if (target.zzt == Oo00ooO0oo000.oO000O0O00ooo) {
            target.zzt = Oo00ooO0oo000.o00OOO00();
        }
        O0.OOo00OoOOOo0_2.Oo000o0OOOO(message);
        throw null;
    }

    @Override
    public final boolean o0000Oo(Object message, Object other) {
        // Because o00OOO00 hashes the same zzt field set, equal messages always get equal hash
        // codes.
        Oo00ooO0oo000 fieldSet = ((O0Ooo0oo0oooO) message).zzt;
        return fieldSet.equals(((O0Ooo0oo0oooO) other).zzt);
    }

    @Override
    public final int o00OOO00(Object message) {
        return ((O0Ooo0oo0oooO) message).zzt.hashCode();
    }

    @Override
    public final boolean ooO(Object message) {
        O0.OOo00OoOOOo0_2.Oo000o0OOOO(message);
        throw null;
    }

    @Override
    public final void oO000O0O00ooo(Object message, oOooO00OO0OOo reader, o000o0ooo0000 extensions) {
        this.o00OOO00.oo_3(message);
        O0.OOo00OoOOOo0_2.Oo000o0OOOO(message);
        throw null;
    }

    @Override
    public final void oO0O0o0OOOOo(Object message, Object copy) {
        OOO0o0OoO00O.oOO00O00O(message, copy);
    }

    @Override
    public final void oo00OoOOoo0(Object message) {
        this.o00OOO00.OOoO(message);
        this.o0000Oo.getClass();
        O0.OOo00OoOOOo0_2.Oo000o0OOOO(message);
        throw null;
    }

    @Override
    public final int oo(Object message) {
        int fieldSize;
        Oo00ooO0oo000 fieldSet = ((O0Ooo0oo0oooO) message).zzt;
        // -1 means the size has not been computed yet; otherwise it is cached.
        int size = fieldSet.O0O;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Walks the first oo00OoOOoo0 entries of the parallel arrays o00OOO00 and o0000Oo.
        for (int i = 0; i < fieldSet.oo00OoOOoo0; i++) {
            // The unsigned shift drops the low three bits, so a stored value of 83 gives id 10.
            int id = fieldSet.o00OOO00[i] >>> 3;
            o0Ooo000 byteString = (o0Ooo000) fieldSet.o0000Oo[i];
            int headerSize = O0oO0OOo00o.ooooO0OO(16) + O0oO0OOo00o.ooooO0OO(id) + O0oO0OOo00o.ooooO0OO(24);
            int length = byteString.OooOoOo000();
            // Each entry costs the ooooO0OO sizes of 16, id and 24, plus the byte string's length
            // and the ooooO0OO size of that length; ooooO0OO(8) is then added twice more.
            fieldSize = headerSize + length + O0oO0OOo00o.ooooO0OO(length);
            total += O0oO0OOo00o.ooooO0OO(8) + O0oO0OOo00o.ooooO0OO(8) + fieldSize;
        }
        // Storing the total makes later calls return at once; an empty field set caches 0, which
        // is not -1, so it is also summed only once.
        fieldSet.O0O = total;
        return total;
    }
}
