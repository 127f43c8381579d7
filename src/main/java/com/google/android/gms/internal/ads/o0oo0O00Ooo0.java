/*
 * Wraps an upstream source and hands its bytes to the caller in chunks of a fixed size, with a
 * length-prefixed block expected after each chunk. When a chunk is used up, the next read takes
 * one length byte and the block it announces. It strips trailing zero bytes from that block and,
 * if any bytes remain, writes them as one sample to the track output of sampleOutput. Opening and
 * closing are unsupported, while the URI, response headers and listener calls go to the upstream
 * source.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class o0oo0O00Ooo0 implements o0OoOoO0oOo0 {
    public final int O000o0;
    public final byte[] OOoOO = new byte[1];
    public final oo0OooO0O0oOO oOOo00o;
    public int ooo0oOooOoooO;
    public final o0OoOoO0oOo0 Ooo;

    /**
     * chunkSize must be positive; starting the counter at chunkSize lets the first chunkSize bytes
     * through before any length byte is read.
     */
    public o0oo0O00Ooo0(O0Ooo0oOOOo0 dataSource, int chunkSize, oo0OooO0O0oOO sampleOutput) {
        boolean validSize = chunkSize > 0;
        o0oOO00.ooO_2.O0OOOO0O0000(validSize);
        this.Ooo = dataSource;
        this.O000o0 = chunkSize;
        this.oOOo00o = sampleOutput;
        this.ooo0oOooOoooO = chunkSize;
    }

    @Override
    public final long o0000Oo(ooo0oOoOooOO0 dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void OO00o00o0ooo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int oO0O0o0OOOOo(byte[] buffer, int offset, int length) throws IOException {
        if (this.ooo0oOooOoooO == 0) {
            if (this.Ooo.oO0O0o0OOOOo(this.OOoOO, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts blocks of 16 bytes.
            int size = (this.OOoOO[0] & 255) << 4;
            if (size != 0) {
                byte[] payload = new byte[size];
                int left = size;
                int position = 0;
                // Loops because the upstream may return fewer bytes than asked; an end of input
                // inside the block returns -1 with the counter still at zero, so the next call
                // starts on a new length byte.
                while (left > 0) {
                    int read = this.Ooo.oO0O0o0OOOOo(payload, position, left);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                    left -= read;
                }
                // Trailing zero padding is dropped.
                while (size > 0 && payload[size - 1] == (byte) 0) {
                    size--;
                }
                if (size > 0) {
                    OOOO0o00o0Ooo byteSample = new OOOO0o00o0Ooo(payload, size);
                    oo0OooO0O0oOO sampleOutput = this.oOOo00o;
                    // The first sample uses the stored time OooOoOo000; later ones take the larger
                    // of that and the value from Oo0(true).
                    long timeUs = !sampleOutput.O0Ooooo00 ? sampleOutput.OooOoOo000 : Math.max(sampleOutput.OOo00OoOOOo0.Oo0(true), sampleOutput.OooOoOo000);
                    int sampleSize = byteSample.o0000Oo - byteSample.o00OOO00;
                    o0OoO0OoO0o trackOutput = sampleOutput.OOoO;
                    trackOutput.getClass();
                    trackOutput.oo00OoOOoo0(byteSample, sampleSize, 0);
                    trackOutput.oO0O0o0OOOOo(timeUs, 1, sampleSize, 0, null);
                    sampleOutput.O0Ooooo00 = true;
                }
            }
            // Also reached when the block was empty or all zeros, so a zero length byte just
            // starts the next chunk.
            this.ooo0oOooOoooO = this.O000o0;
        }
        // Never reads past the chunk boundary: a caller asking for 100 bytes with 30 left in the
        // chunk gets at most 30.
        int bytesRead = this.Ooo.oO0O0o0OOOOo(buffer, offset, Math.min(this.ooo0oOooOoooO, length));
        if (bytesRead != -1) {
            this.ooo0oOooOoooO -= bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final Uri ooO() {
        return this.Ooo.ooO();
    }

    @Override
    public final Map O0O() {
        return this.Ooo.O0O();
    }

    @Override
    public final void oo00OoOOoo0(O00o00o0oOOOo sessionListener) {
        sessionListener.getClass();
        this.Ooo.oo00OoOOoo0(sessionListener);
    }
}
