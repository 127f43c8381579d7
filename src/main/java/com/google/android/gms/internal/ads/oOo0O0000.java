/*
 * Wraps another O0o0o0OoOOoO, held in Ooo, and holds the positions it reports to an upper bound,
 * ooo0oOooOoooO, where Long.MIN_VALUE means no bound. Most calls go straight to the inner object.
 * Seek, track-selection and discontinuity results must either equal the requested value or lie
 * between zero and the bound, and that outcome is passed to o0oOO00.ooO_2.oO. Sample streams are
 * handed out wrapped in oOOO0OoOO000 objects. Prepare callbacks from the inner object reach the
 * listener O000o0 with this wrapper as their source.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O0000 implements O0o0o0OoOOoO, Oo000O0oOoOo {
    /**
     * Listener set by OOo00OoOOOo0; both callbacks forward to it, so it must be set before the
     * inner object calls back.
     */
    public Oo000O0oOoOo O000o0;
    /**
     * Wrappers for the streams last handed out, indexed like the caller's stream array; starts
     * empty and is rebuilt on each OooOoOo000 call.
     */
    public oOOO0OoOO000[] oOOo00o;
    /**
     * Upper bound for reported positions; Long.MIN_VALUE turns off both the range checks and the
     * masking in oo and ooO.
     */
    public long ooo0oOooOoooO;
    // Pending discontinuity position; -9223372036854775807L means none is pending.
    public long OOoOO;
    public final O0o0o0OoOOoO Ooo;

    public oOo0O0000(oOo0OoO00ooO0 sampleStream, long positionOffsetUs) {
        this.Ooo = sampleStream;
        this.oOOo00o = new oOOO0OoOO000[0];
        // Zero rather than the sentinel, so a discontinuity is pending from the start: the first
        // OO00o00o0ooo call reports 0 unless the inner object has its own.
        this.OOoOO = 0;
        this.ooo0oOooOoooO = positionOffsetUs;
    }

    @Override
    public final long O0O(long positionUs) {
        // A seek drops any pending discontinuity and clears the o00OOO00 flag on each wrapper
        // before the inner object moves.
        this.OOoOO = -9223372036854775807L;
        for (oOOO0OoOO000 gatedSampleStream : this.oOOo00o) {
            if (gatedSampleStream != null) {
                gatedSampleStream.o00OOO00 = false;
            }
        }
        long seek = this.Ooo.O0O(positionUs);
        boolean valid = true;
        // A result other than the requested position must be non-negative and, when bounded, not
        // past the bound; e.g. with bound 10_000, an inner result of 12_000 gives false.
        if (seek != positionUs) {
            long endUs = this.ooo0oOooOoooO;
            if (seek < 0 || (endUs != Long.MIN_VALUE && seek > endUs)) {
                valid = false;
            }
        }
        o0oOO00.ooO_2.oO(valid);
        return seek;
    }

    @Override
    public final boolean O0OOOO0O0000() {
        return this.Ooo.O0OOOO0O0000();
    }

    @Override
    public final boolean O0Ooooo00(OoooOO000OO playbackSnapshot) {
        return this.Ooo.O0Ooooo00(playbackSnapshot);
    }

    @Override
    public final long OO00o00o0ooo() {
        // The pending value is cleared first so that the call below takes the inner path instead
        // of recursing again. The inner discontinuity wins; otherwise the pending value is
        // returned.
        if (o00OooOO0o()) {
            long pendingUs = this.OOoOO;
            this.OOoOO = -9223372036854775807L;
            long readDiscontinuity = OO00o00o0ooo();
            return readDiscontinuity != -9223372036854775807L ? readDiscontinuity : pendingUs;
        }
        long readDiscontinuity2 = this.Ooo.OO00o00o0ooo();
        // The sentinel means the inner object has nothing to report, so no checks are made.
        if (readDiscontinuity2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        boolean valid = true;
        o0oOO00.ooO_2.oO(readDiscontinuity2 >= 0);
        long endUs = this.ooo0oOooOoooO;
        if (endUs != Long.MIN_VALUE && readDiscontinuity2 > endUs) {
            valid = false;
        }
        o0oOO00.ooO_2.oO(valid);
        return readDiscontinuity2;
    }

    @Override
    public final long OOOOo0o0oo(long positionUs, o00O00O0 seekParameters) {
        // Position zero is returned as is, without consulting the inner object.
        if (positionUs == 0) {
            return 0;
        }
        // Tolerances are clamped to the range: the before-tolerance into [0, positionUs], the
        // after-tolerance into [0, bound - positionUs]; e.g. bound 10_000, position 8_000,
        // after-tolerance 5_000 gives 2_000.
        long max = Math.max(0, Math.min(seekParameters.oo00OoOOoo0, positionUs));
        long endUs = this.ooo0oOooOoooO;
        long maxAfterUs = endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs;
        long toleranceAfterUs = seekParameters.o00OOO00;
        long max2 = Math.max(0, Math.min(toleranceAfterUs, maxAfterUs));
        // A new parameter object is built only if clamping changed a value; otherwise the caller's
        // object passes through.
        if (max != seekParameters.oo00OoOOoo0 || max2 != toleranceAfterUs) {
            seekParameters = new o00O00O0(max, max2);
        }
        return this.Ooo.OOOOo0o0oo(positionUs, seekParameters);
    }

    @Override
    public final void OOo00OoOOOo0(Oo000O0oOoOo resultListener, long positionUs) {
        this.O000o0 = resultListener;
        // Passes this wrapper, not the listener, as the callback, so prepare events come back
        // through o00OOO00 and oO000O0O00ooo.
        this.Ooo.OOo00OoOOOo0(this, positionUs);
    }

    @Override
    public final void OOoO() {
        this.Ooo.OOoO();
    }

    @Override
    public final long OooOoOo000(o0oo000Oo00oO[] trackSelectionArr,
                                 boolean[] retainFlags,
                                 Oo0o00o00o0o[] sampleStreamArr,
                                 boolean[] resetFlags,
                                 long positionUs) {
        boolean valid;
        // Each non-null incoming stream must be an oOOO0OoOO000 or the cast fails; the inner
        // object is given the streams those wrappers hold.
        this.oOOo00o = new oOOO0OoOO000[sampleStreamArr.length];
        Oo0o00o00o0o[] sampleStreamArr2 = new Oo0o00o00o0o[sampleStreamArr.length];
        for (int i = 0; i < sampleStreamArr.length; i++) {
            this.oOOo00o[i] = (oOOO0OoOO000) sampleStreamArr[i];
            sampleStreamArr2[i] = this.oOOo00o[i] != null ? this.oOOo00o[i].oo00OoOOoo0 : null;
        }
        long selectTracks = this.Ooo.OooOoOo000(trackSelectionArr, retainFlags, sampleStreamArr2, resetFlags, positionUs);
        if (o00OooOO0o() && positionUs == 0) {
            positionUs = 0;
        } else {
            positionUs = positionUs;
        }
        // Track selection also drops any pending discontinuity.
        this.OOoOO = -9223372036854775807L;
        if (selectTracks != positionUs) {
            // Same range rule as in O0O. Both branches then rebuild the wrappers the same way.
            if (selectTracks < 0 || (this.ooo0oOooOoooO != Long.MIN_VALUE && selectTracks > this.ooo0oOooOoooO)) {
                valid = false;
                o0oOO00.ooO_2.oO(valid);
                // A wrapper is reused only if it still holds the exact stream the inner object
                // returned; a new stream gets a fresh wrapper and null stays null. The caller's
                // array is overwritten with the wrappers.
                for (int i2 = 0; i2 < sampleStreamArr.length; i2++) {
                    if (sampleStreamArr2[i2] == null) {
                        this.oOOo00o[i2] = null;
                    } else if (this.oOOo00o[i2] == null || this.oOOo00o[i2].oo00OoOOoo0 != sampleStreamArr2[i2]) {
                        this.oOOo00o[i2] = new oOOO0OoOO000(this, sampleStreamArr2[i2]);
                    }
                    sampleStreamArr[i2] = this.oOOo00o[i2];
                }
                return selectTracks;
            }
        }
        valid = true;
        o0oOO00.ooO_2.oO(valid);
        for (int i22 = 0; i22 < sampleStreamArr.length; i22++) {
            if (sampleStreamArr2[i22] == null) {
                this.oOOo00o[i22] = null;
            } else if (this.oOOo00o[i22] == null || this.oOOo00o[i22].oo00OoOOoo0 != sampleStreamArr2[i22]) {
                this.oOOo00o[i22] = new oOOO0OoOO000(this, sampleStreamArr2[i22]);
            }
            sampleStreamArr[i22] = this.oOOo00o[i22];
        }
        return selectTracks;
    }

    @Override
    public final oo0O00O0O00 o0000Oo() {
        return this.Ooo.o0000Oo();
    }

    @Override
    public final void o00OOO00(oO0OOO000OoO trackSource) {
        O0o0o0OoOOoO mediaPeriod = (O0o0o0OoOOoO) trackSource;
        // Reports this wrapper rather than the inner object as the source.
        this.O000o0.o00OOO00(this);
    }

    public final boolean o00OooOO0o() {
        return this.OOoOO != -9223372036854775807L;
    }

    @Override
    public final void oO000O0O00ooo(O0o0o0OoOOoO mediaPeriod) {
        this.O000o0.oO000O0O00ooo(this);
    }

    @Override
    public final void oO0O0o0OOOOo(long positionUs) {
        this.Ooo.oO0O0o0OOOOo(positionUs);
    }

    @Override
    public final long oo() {
        long bufferedPositionUs = this.Ooo.oo();
        // Long.MIN_VALUE is returned when the inner object returns it or when the value has
        // reached the bound; e.g. with bound 5_000, 5_000 gives Long.MIN_VALUE and 4_999 passes
        // through.
        return (bufferedPositionUs == Long.MIN_VALUE || !(this.ooo0oOooOoooO == Long.MIN_VALUE || bufferedPositionUs < this.ooo0oOooOoooO)) ? Long.MIN_VALUE : bufferedPositionUs;
    }

    @Override
    public final void oo00OoOOoo0(long positionUs) {
        this.Ooo.oo00OoOOoo0(positionUs);
    }

    @Override
    public final long ooO() {
        long nextLoadPositionUs = this.Ooo.ooO();
        // Same masking as oo, applied to the inner next-load position.
        return (nextLoadPositionUs == Long.MIN_VALUE || !(this.ooo0oOooOoooO == Long.MIN_VALUE || nextLoadPositionUs < this.ooo0oOooOoooO)) ? Long.MIN_VALUE : nextLoadPositionUs;
    }
}
