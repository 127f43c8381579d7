/*
 * Turns 90 kHz presentation timestamps that wrap at 33 bits into microseconds, adding an offset
 * fixed on first use. reset sets the target start time; the first adjusted value then sets the
 * offset so it maps to that time, and later calls unwrap each timestamp relative to lastPts.
 * -9223372036854775807 marks an unset time throughout.
 */
package com.google.android.gms.internal.ads;

public final class TimestampAdjuster {
    public final ThreadLocal threadStore;
    public long ptsOffset;
    public long timeUs;
    public long lastPts;

    public TimestampAdjuster() {
        this.threadStore = new ThreadLocal();
        reset(0L);
    }

    public final synchronized long getCurrentTimeUs() {
        final long timeUs = this.timeUs;
        // Both the maximum value and one below it count as unset.
        if (timeUs != Long.MAX_VALUE && timeUs != 9223372036854775806L) {
            return timeUs;
        }
        return -9223372036854775807L;
    }

    // Picks the 33-bit wrap of the 90 kHz timestamp that is not before the last one.
    public final synchronized long adjustPts(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        final long lastPts = this.lastPts;
        long adjustTimestamp;
        if (lastPts != -9223372036854775807L) {
            // Example: lastPts at 8589934000 ticks and j = 100 give n2 = 0 and candidate 100,
            // below n, so 2^33 is added and j becomes 8589934692.
            final long n = lastPts * 90000L / 1000000L;
            final long n2 = n / 8589934592L * 8589934592L;
            final long n3 = j + n2;
            j += n2 + 8589934592L;
            if (n3 >= n) {
                j = n3;
            }
            adjustTimestamp = adjustTimestamp(j * 1000000L / 90000L);
        } else {
            adjustTimestamp = adjustTimestamp(j * 1000000L / 90000L);
        }
        return adjustTimestamp;
    }

    // Picks the 33-bit wrap of the 90 kHz timestamp closest to the last one.
    public final synchronized long unwrapPts(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        final long lastPts = this.lastPts;
        long adjustTimestamp;
        if (lastPts != -9223372036854775807L) {
            final long n = lastPts * 90000L / 1000000L;
            // Rounds n to the nearest multiple of 2^33 by adding half a period first; then the
            // candidate one period lower is kept if it lies closer to n.
            final long n2 = (n + 4294967296L) / 8589934592L * 8589934592L;
            final long n3 = j + n2 - 8589934592L;
            j += n2;
            if (Math.abs(n3 - n) < Math.abs(j - n)) {
                j = n3;
            }
            adjustTimestamp = adjustTimestamp(j * 1000000L / 90000L);
        } else {
            adjustTimestamp = adjustTimestamp(j * 1000000L / 90000L);
        }
        return adjustTimestamp;
    }

    public final synchronized void reset(final long timeUs) {
        this.timeUs = timeUs;
        long ptsOffset;
        // A start time of Long.MAX_VALUE fixes the offset at 0, so timestamps pass through
        // unchanged; any other value leaves it unset until the first adjustment.
        if (timeUs == Long.MAX_VALUE) {
            ptsOffset = 0L;
        } else {
            ptsOffset = -9223372036854775807L;
        }
        this.ptsOffset = ptsOffset;
        this.lastPts = -9223372036854775807L;
    }

    public final long adjustTimestamp(final long ptsOffset) {
        synchronized (this) {
            final boolean isResolved = this.ptsOffset != -9223372036854775807L;
            if (!isResolved) {
                long timeUs;
                // That marker value makes the start time come from the calling thread's stored
                // value instead.
                if ((timeUs = this.timeUs) == 9223372036854775806L) {
                    timeUs = (Long) this.threadStore.get();
                }
                this.ptsOffset = timeUs - ptsOffset;
                // Wakes threads waiting on this object's monitor.
                this.notifyAll();
            }
            this.lastPts = ptsOffset;
            return ptsOffset + this.ptsOffset;
        }
    }
}
