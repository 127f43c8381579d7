/*
 * Converts audio samples in any of seven input encodings into two-byte samples marked as encoding
 * 2. O0O checks an input format and reports the output format. o0000Oo then converts one buffer,
 * choosing the output size and the byte mapping from the encoding of the base-class format in
 * o00OOO00. Afterwards the input counts as fully read and the output is ready to read.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class o0o00o00000oO extends OoOOoo00ooOOo {

    @Override // com.google.android.gms.internal.ads.OoOOoo00ooOOo
    public final OO000oO000o O0O(OO000oO000o audioFormat) throws o0oo0oooOOo {
        // Only the encoding decides the outcome; the other two fields are carried over to the
        // output format unchanged.
        int i = audioFormat.o0000Oo;
        // Supported input encodings are all converted to encoding 2.
        if (i == 3 || i == 21 || i == 4 || i == 22 || i == 1342177280 || i == 268435456 || i == 1610612736) {
            return new OO000oO000o(audioFormat.oo00OoOOoo0, audioFormat.o00OOO00, 2);
        }
        // Input already in encoding 2 gets the shared constant oO0O0o0OOOOo rather than a new
        // format, and any other encoding throws o0oo0oooOOo.
        if (i == 2) {
            return OO000oO000o.oO0O0o0OOOOo;
        }
        throw new o0oo0oooOOo(audioFormat);
    }

    @Override // com.google.android.gms.internal.ads.OoOOoo00ooOOo
    public final void o0000Oo(ByteBuffer byteBuffer) {
        int i;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i2 = limit - position;
        // Size of the output once every sample takes two bytes.
        switch (this.o00OOO00.o0000Oo) {
            // One-byte samples double, so 100 bytes give 200; encodings 4 and 1610612736 use
            // four-byte samples, so 8 bytes give 4; three-byte samples turn 9 bytes into 6.
            case 3:
                i = i2 + i2;
                break;
            case 4:
            case 1610612736:
                i = i2 / 2;
                break;
            case 21:
            case 1342177280:
                i = (i2 / 3) + (i2 / 3);
                break;
            case 22:
                i = i2 / 2;
                break;
            case 268435456:
                i = i2;
                break;
            default:
                throw new IllegalStateException();
        }
        ByteBuffer replaceOutputBuffer = OooOoOo000(i);
        switch (this.o00OOO00.o0000Oo) {
            case 3:
                while (position < limit) {
                    replaceOutputBuffer.put((byte) 0);
                    // Each unsigned byte, less 128, becomes the high byte of a sample whose low
                    // byte is zero, so 128 maps to 0 and 255 to 127.
                    replaceOutputBuffer.put((byte) ((byteBuffer.get(position) & 255) - 128));
                    position++;
                }
                break;
            case 4:
                for (int i3 = position; i3 < limit; i3 += 4) {
                    // Floats are clamped to -1..1, scaled by 32767 and written low byte first; 0.5
                    // truncates to 16383 and 2.0 clamps to 32767.
                    short min = (short) (int) (Math.max(-1.0f, Math.min(byteBuffer.getFloat(i3), 1.0f)) * 32767.0f);
                    replaceOutputBuffer.put((byte) (min & 255));
                    replaceOutputBuffer.put((byte) ((min >> 8) & 255));
                }
                break;
            case 21:
                for (int i4 = position; i4 < limit; i4 += 3) {
                    // Keeps the last two bytes of each three-byte sample and drops the first.
                    replaceOutputBuffer.put(byteBuffer.get(i4 + 1));
                    replaceOutputBuffer.put(byteBuffer.get(i4 + 2));
                }
                break;
            case 22:
                for (int i5 = position; i5 < limit; i5 += 4) {
                    // Keeps bytes 2 and 3 of each four-byte sample.
                    replaceOutputBuffer.put(byteBuffer.get(i5 + 2));
                    replaceOutputBuffer.put(byteBuffer.get(i5 + 3));
                }
                break;
            case 268435456:
                while (position < limit) {
                    // Swaps each byte pair, reversing the byte order of two-byte samples.
                    replaceOutputBuffer.put(byteBuffer.get(position + 1));
                    replaceOutputBuffer.put(byteBuffer.get(position));
                    position += 2;
                }
                break;
            case 1342177280:
                while (position < limit) {
                    // Writes the first two bytes of each three-byte sample swapped and drops the
                    // third; the four-byte case below does the same but drops two.
                    replaceOutputBuffer.put(byteBuffer.get(position + 1));
                    replaceOutputBuffer.put(byteBuffer.get(position));
                    position += 3;
                }
                break;
            case 1610612736:
                while (position < limit) {
                    replaceOutputBuffer.put(byteBuffer.get(position + 1));
                    replaceOutputBuffer.put(byteBuffer.get(position));
                    position += 4;
                }
                break;
            default:
                throw new IllegalStateException();
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) replaceOutputBuffer).flip();
    }
}
