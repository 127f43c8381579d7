/*
 * Stands in for a media period that is created later from the source in oOOo00o. Callers can
 * prepare it before the inner period exists, and o00OooOO0o then creates the inner period and
 * prepares it. A start position held in oOOoO00OO0oO overrides the default O000o0 for preparation
 * and for the first track selection. Most other calls are forwarded to the inner period, and
 * callbacks from it are re-sent to the stored callback with this wrapper as the source.
 */
package com.google.android.gms.internal.ads;

public final class oOo0OoO00ooO0 implements O0o0o0OoOOoO, Oo000O0oOoOo {
    /**
     * Callback from OOo00OoOOOo0; whether it is set decides if o00OooOO0o prepares the new period
     * at once.
     */
    public Oo000O0oOoOo ooo0oOooOoooO;
    /**
     * Inner period, null until o00OooOO0o runs; methods that use it without a null check need that
     * call first.
     */
    public O0o0o0OoOOoO OOoOO;
    /**
     * Source that creates the inner period; it must be set before o00OooOO0o is called.
     */
    public Oo0OOOoO0oOo0 oOOo00o;
    // Position to use for the next call, or -9223372036854775807L when none is pending.
    public long oOOoO00OO0oO;
    public final androidx.datastore.preferences.protobuf.o00OooOO0o_2 O0ooooO0oO;
    public final O00ooO000 Ooo;
    /**
     * Default start position, used whenever no pending position is set.
     */
    public final long O000o0;

    public oOo0OoO00ooO0(O00ooO000 mediaPeriodId, androidx.datastore.preferences.protobuf.o00OooOO0o_2 allocator, long j) {
        this.Ooo = mediaPeriodId;
        this.O0ooooO0oO = allocator;
        this.O000o0 = j;
        this.oOOoO00OO0oO = -9223372036854775807L;
    }

    @Override
    public final long O0O(long j) {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return mediaPeriod.O0O(j);
    }

    @Override
    public final long OO00o00o0ooo() {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return mediaPeriod.OO00o00o0ooo();
    }

    @Override
    public final long OOOOo0o0oo(long j, o00O00O0 parameters) {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return mediaPeriod.OOOOo0o0oo(j, parameters);
    }

    @Override
    public final void OOo00OoOOOo0(Oo000O0oOoOo callback, long j) {
        this.ooo0oOooOoooO = callback;
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        // If the inner period does not exist yet, only the callback is stored, and preparation
        // happens later in o00OooOO0o.
        if (mediaPeriod != null) {
            long j2 = this.oOOoO00OO0oO;
            if (j2 == -9223372036854775807L) {
                j2 = this.O000o0;
            }
            mediaPeriod.OOo00OoOOOo0(this, j2);
        }
    }

    @Override
    public final void OOoO() {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        if (mediaPeriod != null) {
            mediaPeriod.OOoO();
        } else {
            Oo0OOOoO0oOo0 mediaSource = this.oOOo00o;
            // Before the inner period exists, errors are checked on the source instead.
            if (mediaSource != null) {
                mediaSource.oOO0();
            }
        }
    }

    @Override
    public final long OooOoOo000(o0oo000Oo00oO[] selections, boolean[] zArr, Oo0o00o00o0o[] streams, boolean[] zArr2, long j) {
        long j2 = this.oOOoO00OO0oO;
        // A pending position replaces j only when the caller passes the default. For example, with
        // O000o0 = 0 and pending 5000, j = 0 becomes 5000, but j = 3000 stays 3000. In both cases
        // the pending value is cleared, so it applies only once.
        if (j2 != -9223372036854775807L && j == this.O000o0) {
            j = j2;
        }
        this.oOOoO00OO0oO = -9223372036854775807L;
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return mediaPeriod.OooOoOo000(selections, zArr, streams, zArr2, j);
    }

    @Override
    public final oo0O00O0O00 o0000Oo() {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return mediaPeriod.o0000Oo();
    }

    // Creates the wrapped period and prepares it if a callback is already set.
    public final void o00OooOO0o(O00ooO000 mediaPeriodId) {
        long j = this.oOOoO00OO0oO;
        if (j == -9223372036854775807L) {
            j = this.O000o0;
        }
        Oo0OOOoO0oOo0 mediaSource = this.oOOo00o;
        this.OOoOO = mediaSource.o00OOO00(mediaPeriodId, this.O0ooooO0oO, j);
        if (this.ooo0oOooOoooO != null) {
            this.OOoOO.OOo00OoOOOo0(this, j);
        }
    }

    @Override
    public final boolean O0Ooooo00(OoooOO000OO loadingInfo) {
        oO0OOO000OoO track = this.OOoOO;
        // Returns false rather than delegating while no inner period exists.
        return track != null && track.O0Ooooo00(loadingInfo);
    }

    @Override
    public final void o00OOO00(oO0OOO000OoO source) {
        Oo000O0oOoOo callback = this.ooo0oOooOoooO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        // Reports this wrapper, not the inner source, to the callback.
        callback.o00OOO00(this);
    }

    @Override
    public final boolean O0OOOO0O0000() {
        oO0OOO000OoO track = this.OOoOO;
        return track != null && track.O0OOOO0O0000();
    }

    @Override
    public final void oO0O0o0OOOOo(long j) {
        O0o0o0OoOOoO mediaPeriod = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        mediaPeriod.oO0O0o0OOOOo(j);
    }

    @Override
    public final void oO000O0O00ooo(O0o0o0OoOOoO mediaPeriod) {
        Oo000O0oOoOo callback = this.ooo0oOooOoooO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        callback.oO000O0O00ooo(this);
    }

    @Override
    public final long oo() {
        oO0OOO000OoO track = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return track.oo();
    }

    @Override
    public final void oo00OoOOoo0(long j) {
        oO0OOO000OoO track = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        track.oo00OoOOoo0(j);
    }

    @Override
    public final long ooO() {
        oO0OOO000OoO track = this.OOoOO;
        int i = O0o000ooooO0.oo00OoOOoo0;
        return track.ooO();
    }
}
