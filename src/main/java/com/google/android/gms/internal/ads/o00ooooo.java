/*
 * Hashes each space-separated word and packs the hashes into bytes whose layout depends on the
 * word count. It then digests those bytes with the MessageDigest from oo00OoOOoo0() and returns at
 * most the first 4 bytes.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class o00ooooo extends o0oo0o000O00O {
    public MessageDigest o0000Oo;

    @Override
    public final byte[] o00OOO00(String str) {
        int i;
        String[] split = str.split(" ");
        int length = split.length;
        byte[] bArr;
        int i2 = 0;
        // One word gives its 4-byte hash in little-endian order. Two to four words give 2 bytes
        // each, the low 16 bits XOR the high 16 bits, so 3 words make 6 bytes. Five or more give
        // one byte each, folded by XOR from the hash.
        if (length == 1) {
            int hash = OOO00ooo0.O0O0OoOOOOO0_2.oo(split[0]);
            ByteBuffer allocate = ByteBuffer.allocate(4);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(hash);
            bArr = allocate.array();
        } else if (length < 5) {
            byte[] bArr2 = new byte[length + length];
            int i3 = 0;
            while (i2 < split.length) {
                int hash2 = OOO00ooo0.O0O0OoOOOOO0_2.oo(split[i2]);
                char c = (char) hash2;
                int i4 = c ^ (hash2 >> 16);
                bArr2[i3] = (byte) i4;
                bArr2[i3 + 1] = (byte) (i4 >> 8);
                i3 += 2;
                i2++;
            }
            bArr = bArr2;
        } else {
            byte[] bArr3 = new byte[length];
            while (i2 < split.length) {
                int hash3 = OOO00ooo0.O0O0OoOOOOO0_2.oo(split[i2]);
                bArr3[i2] = (byte) ((hash3 >> 24) ^ ((hash3 & 255) ^ ((hash3 >> 8) & 255) ^ ((hash3 >> 16) & 255)));
                i2++;
            }
            bArr = bArr3;
        }
        this.o0000Oo = oo00OoOOoo0();
        // The digest is used under the shared lock object. A null digest gives an empty result.
        synchronized (this.oo00OoOOoo0) {
            MessageDigest messageDigest = this.o0000Oo;
            if (messageDigest == null) {
                return new byte[0];
            }
            messageDigest.reset();
            this.o0000Oo.update(bArr);
            byte[] digest = this.o0000Oo.digest();
            int length2 = digest.length;
            // Returns min(4, digest length) leading bytes.
            if (length2 > 4) {
                i = 4;
            } else {
                i = length2;
            }
            byte[] bArr4 = new byte[i];
            System.arraycopy(digest, 0, bArr4, 0, i);
            return bArr4;
        }
    }
}
