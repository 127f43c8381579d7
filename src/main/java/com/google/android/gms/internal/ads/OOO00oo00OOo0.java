/*
 * Tracks one entry keyed by the string oo00OoOOoo0. The entry holds an index, a sequence number
 * from the constructor's O00ooO000, and that id itself when its o00OOO00() is true. o00OOO00
 * re-maps the stored index from an old o00oOoO000 to a new one. oo00OoOOoo0 decides whether an
 * incoming o00OoO0oo00o0 lies past this entry. Re-mapping fills the scratch objects held by ooO.
 */
package com.google.android.gms.internal.ads;

public final class OOO00oo00OOo0 {
    public final o0oo0O0O0 ooO;
    public final String oo00OoOOoo0;
    /**
     * -1 when the constructor got no id.
     */
    public long o0000Oo;
    public int o00OOO00;
    public O00ooO000 O0O;
    public boolean oO000O0O00ooo;
    public boolean oO0O0o0OOOOo;

    public final boolean o00OOO00(
            o00oOoO000 oldTimeline, o00oOoO000 newTimeline) {
        int newPeriodIndex = this.o00OOO00;
        resolve:
        {
            // Example: index 5, old o0000Oo() of 3 and new of 4; 5 is below neither, so the index
            // becomes -1 and the method returns false.
            if (newPeriodIndex < oldTimeline.o0000Oo()) {
                oldTimeline.oO0O0o0OOOOo(
                        newPeriodIndex,
                        this.ooO.oo00OoOOoo0,
                        0L);
                // Scans OOoO..O0Ooooo00 of the filled object and takes the first key the new
                // object finds, mapped through O0O to its o0000Oo; no match gives -1.
                for (int i = this.ooO.oo00OoOOoo0.OOoO;
                     i <= this.ooO.oo00OoOOoo0.O0Ooooo00;
                     i++) {
                    int newPeriodIndexI =
                            newTimeline.oo00OoOOoo0(oldTimeline.oO000O0O00ooo(i));
                    if (newPeriodIndexI != -1) {
                        newPeriodIndex =
                                newTimeline.O0O(
                                                newPeriodIndexI, this.ooO.o00OOO00, false)
                                        .o0000Oo;
                        break resolve;
                    }
                }
                newPeriodIndex = -1;
            } else if (newPeriodIndex >= newTimeline.o0000Oo()) {
                newPeriodIndex = -1;
            }
        }

        this.o00OOO00 = newPeriodIndex;
        if (newPeriodIndex == -1) {
            return false;
        }
        // A stored id whose key is absent from the new object also fails.
        return O0O == null
                || newTimeline.oo00OoOOoo0(O0O.oo00OoOOoo0)
                != -1;
    }

    public OOO00oo00OOo0(
            o0oo0O0O0 timeline,
            String periodUid,
            int windowIndex,
            O00ooO000 mediaPeriodId) {
        this.ooO = timeline;
        this.oo00OoOOoo0 = periodUid;
        this.o00OOO00 = windowIndex;
        this.o0000Oo =
                mediaPeriodId == null ? -1L : mediaPeriodId.O0O;
        if (mediaPeriodId != null && mediaPeriodId.o00OOO00()) {
            this.O0O = mediaPeriodId;
        }
    }

    public final boolean oo00OoOOoo0(o00OoO0oo00o0 playbackRequest) {
        int currentWindowIndex;
        O00ooO000 mediaPeriodId = playbackRequest.O0O;
        // Without an id in the request, the answer is only whether the index differs.
        if (mediaPeriodId == null) {
            return this.o00OOO00 != playbackRequest.o0000Oo;
        }
        if (o0000Oo == -1L) {
            return false;
        }
        // Example: stored value 4 and request O0O of 5 gives true; 3 or 4 falls through to the
        // finer checks.
        if (mediaPeriodId.O0O
                > o0000Oo) {
            return true;
        }
        if (this.O0O == null) {
            return false;
        }
        o00oOoO000 timeline = playbackRequest.o00OOO00;
        int newPeriodIndex =
                timeline.oo00OoOOoo0(
                        mediaPeriodId.oo00OoOOoo0);
        int currentPeriodIndex =
                timeline.oo00OoOOoo0(
                        this.O0O.oo00OoOOoo0);
        // Ordering is decided by O0O, then by each key's position in the request's o00OOO00, then
        // by the ids' o00OOO00 and o0000Oo.
        if (mediaPeriodId.O0O
                < this.O0O.O0O
                || newPeriodIndex < currentPeriodIndex) {
            return false;
        }
        if (newPeriodIndex > currentPeriodIndex) {
            return true;
        }
        if (mediaPeriodId.o00OOO00()) {
            int newAdGroupIndex =
                    mediaPeriodId.o00OOO00;
            int currentAdGroupIndex = this.O0O.o00OOO00;
            if (newAdGroupIndex <= currentAdGroupIndex) {
                if (newAdGroupIndex < currentAdGroupIndex) {
                    return false;
                }
                int newAdIndexInAdGroup =
                        mediaPeriodId.o0000Oo;
                currentWindowIndex = this.O0O.o0000Oo;
                if (newAdIndexInAdGroup <= currentWindowIndex) {
                    return false;
                }

                return true;
            }

            return true;
        }
        // For a request id whose o00OOO00() is false, -1 or a value above the stored id's o00OOO00
        // counts as later.
        currentWindowIndex = mediaPeriodId.oO0O0o0OOOOo;
        return currentWindowIndex == -1 || currentWindowIndex > this.O0O.o00OOO00;
    }
}
