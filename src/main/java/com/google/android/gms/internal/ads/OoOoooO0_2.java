/*
 * Maps between byte offsets and playback times for a stream read at a constant bitrate, with seeks
 * snapped down to multiples of a fixed block size. The constructor precomputes the data size and
 * the total duration. o0000Oo(timeUs) turns a time into one or two seek points, and O0O(position)
 * converts the other way with the same formula. When the input length is unknown, the stream is
 * reported unseekable and every seek goes to the start of the data.
 */
package com.google.android.gms.internal.ads;

public final class OoOoooO0_2
        implements o000O_2,
        OoOoOo_2 {
    public final long o00OOO00;
    public final long oo00OoOOoo0;
    public final long oO000O0O00ooo;
    public final int ooO;
    public final int oO0O0o0OOOOo;
    public final long O0O;
    public final int o0000Oo;

    // times are derived from byte offsets: bytes * 8 bits * 1000000 us / bitrate
    public OoOoooO0_2(
            int bitrate, int framesPerBlock, long inputLength, long dataStart) {
        this.oo00OoOOoo0 = inputLength;
        this.o00OOO00 = dataStart;
        // Block size in bytes used for snapping; -1 becomes 1, so rounding then has no effect.
        this.o0000Oo = framesPerBlock == -1 ? 1 : framesPerBlock;
        this.oO0O0o0OOOOo = bitrate;
        if (inputLength == -1L) {
            this.O0O = -1L;
            this.oO000O0O00ooo = -9223372036854775807L;
        } else {
            long j = inputLength - dataStart;
            this.O0O = j;
            // A negative data size counts as 0. Example: length 1,000,000, data start 0 and
            // bitrate 128,000 give 62,500,000 us.
            this.oO000O0O00ooo = Math.max(0L, j) * 8000000L / bitrate;
        }
        this.ooO = bitrate;
    }

    @Override
    public final OO0O0o_2 o0000Oo(long timeUs) {
        long dataSize = this.O0O;
        long dataStart = this.o00OOO00;
        if (dataSize != -1L) {
            int bitrate = this.oO0O0o0OOOOo;
            long framesPerBlock = this.o0000Oo;
            // Byte offset for the time, rounded down to a whole block: bitrate 128,000 at
            // 1,000,000 us gives 16,000 bytes, which stays 16,000 for a 1,000-byte block.
            long blockPosition = bitrate * timeUs / 8000000L / framesPerBlock * framesPerBlock;
            // Kept between 0 and the start of the last full block so the seek never lands past the
            // data, then shifted by the data start.
            long position =
                    Math.max(dataSize != -1L ? Math.min(blockPosition, dataSize - framesPerBlock) : blockPosition, 0L)
                            + dataStart;
            long timeUs2 = Math.max(0L, position - dataStart) * 8000000L / bitrate;
            OOO0oooo_2 seekPoint = new OOO0oooo_2(timeUs2, position);
            // If rounding moved the point before the requested time, the next block becomes a
            // second seek point unless it reaches the input length.
            if (dataSize != -1L && timeUs2 < timeUs) {
                long nextPos = position + framesPerBlock;
                if (nextPos < oo00OoOOoo0) {
                    long timeUs3 = Math.max(0L, nextPos - dataStart) * 8000000L / bitrate;
                    OOO0oooo_2 seekPoint2 = new OOO0oooo_2(timeUs3, nextPos);
                    return new OO0O0o_2(seekPoint, seekPoint2);
                }
            }
            return new OO0O0o_2(seekPoint, seekPoint);
        } else {
            OOO0oooo_2 seekPoint = new OOO0oooo_2(0L, dataStart);
            return new OO0O0o_2(seekPoint, seekPoint);
        }
    }

    @Override
    public final boolean oO0O0o0OOOOo() {
        // Seekable only when the input length was known.
        return O0O != -1L;
    }

    @Override
    public final long OO00o00o0ooo() {
        return -1L;
    }

    @Override
    public final long oo00OoOOoo0() {
        return oO000O0O00ooo;
    }

    @Override
    public final long O0O(long position) {
        // Positions before the data start map to 0 us.
        return Math.max(0L, position - o00OOO00) * 8000000L / oO0O0o0OOOOo;
    }

    @Override
    public final int ooO() {
        return ooO;
    }
}
