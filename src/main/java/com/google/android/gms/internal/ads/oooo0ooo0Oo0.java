/*
 * Merges several child media sources into one: each child is prepared under its array index, and
 * reported timelines are collected until every child has answered, then the first child's timeline
 * is published. Children must agree on period count; a mismatch is kept in Oo0 and thrown from
 * oOO0. A created period holds one child period per source at the same period index, and release
 * hands them back in child order.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public final class oooo0ooo0Oo0 extends O0oOO00Oo0o0 {
    public static final o00O00O0O00 ooooO0OO;
    public oOOOoOO0O.oo00OoOOoo0_2 Oo0;
    public final ArrayList OOo00OoOOOo0;
    /**
     * Period count shared by all children, -1 until the first timeline arrives.
     */
    public int OOOOo0o0oo;
    public final o00oOoO000[] O0Ooooo00;
    public final Oo0OOOoO0oOo0[] OOoO;
    /**
     * Per period index and per child, a time offset subtracted from the start position;
     * zero-filled when first allocated.
     */
    public long[][] o00OooOO0o;

    static {
        OOOoOOoooO0Oo.o0000Oo_2 builder = new OOOoOOoooO0Oo.o0000Oo_2(4);
        builder.Ooo = "MergingMediaSource";
        ooooO0OO = builder.Oo0Ooo00o0();
    }

    public oooo0ooo0Oo0(oOOooOooO0O0.o0000Oo_2 compositeMediaSourceFactory, Oo0OOOoO0oOo0... mediaSourceArr) {
        this.OOoO = mediaSourceArr;
        // A mutable copy, since children are removed from it as each one reports its timeline.
        this.OOo00OoOOOo0 = new ArrayList(Arrays.asList(mediaSourceArr));
        this.OOOOo0o0oo = -1;
        this.O0Ooooo00 = new o00oOoO000[mediaSourceArr.length];
        this.o00OooOO0o = new long[0][];
        new HashMap();
        new Oo00O0o00O0(new oOo00Ooooo0O0(), new OOo00oOooOOOo());
    }

    @Override
    public final o00O00O0O00 o0000Oo() {
        Oo0OOOoO0oOo0[] mediaSourceArr = this.OOoO;
        return mediaSourceArr.length > 0 ? mediaSourceArr[0].o0000Oo() : ooooO0OO;
    }

    /**
     * Only the first child receives the new item, and at least one child must exist.
     */
    @Override
    public final void Oo0(o00O00O0O00 mediaItem) {
        this.OOoO[0].Oo0(mediaItem);
    }

    @Override
    public final void OOo00OoOOOo0() {
        oooo0ooo0Oo0 mergingMediaSource = this;
        super.OOo00OoOOOo0();
        Arrays.fill(mergingMediaSource.O0Ooooo00, null);
        mergingMediaSource.OOOOo0o0oo = -1;
        mergingMediaSource.Oo0 = null;
        mergingMediaSource.OOo00OoOOOo0.clear();
        Collections.addAll(mergingMediaSource.OOo00OoOOOo0, mergingMediaSource.OOoO);
    }

    @Override
    public final void oo(O00o00o0oOOOo transferListener) {
        this.oo = transferListener;
        int sdkInt = O0o000ooooO0.oo00OoOOoo0;
        Looper myLooper = Looper.myLooper();
        o0oOO00.ooO_2.o0oOOoOOoooO(myLooper);
        this.OooOoOo000 = new Handler(myLooper, null);
        for (int i = 0; i < this.OOoO.length; i++) {
            // The Integer index becomes the child's id, which Oo0Ooo00o0 and o0oo0o later receive
            // back as obj.
            Oo000o0OOOO(Integer.valueOf(i), this.OOoO[i]);
        }
    }

    @Override
    public final O00ooO000 o0oo0o(Object obj, O00ooO000 mediaPeriodId) {
        // Only ids from child 0 map through unchanged; every other child gives null.
        if (((Integer) obj).intValue() == 0) {
            return mediaPeriodId;
        }
        return null;
    }

    @Override
    public final void oOO0() {
        try {
            // A recorded period-count mismatch is raised before any child is asked to check
            // itself.
            oOOOoOO0O.oo00OoOOoo0_2 pendingException = this.Oo0;
            if (pendingException != null) {
                throw pendingException;
            }
            for (OO000000o0 child : (Collection<OO000000o0>) this.OO00o00o0ooo.values()) {
                child.oo00OoOOoo0.oOO0();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void Oo0Ooo00o0(Object obj, Oo0OOOoO0oOo0 mediaSource, o00oOoO000 timeline) {
        oooo0ooo0Oo0 mergingMediaSource = this;
        // After a mismatch, later reports are ignored, so the merged timeline is never published.
        if (mergingMediaSource.Oo0 == null) {
            // Every child has to report the same number of periods.
            if (mergingMediaSource.OOOOo0o0oo == -1) {
                mergingMediaSource.OOOOo0o0oo = timeline.o00OOO00();
            } else if (timeline.o00OOO00() != mergingMediaSource.OOOOo0o0oo) {
                // Example: if the first child reports 2 periods and the next reports 3, the error
                // is stored here and that timeline is dropped.
                mergingMediaSource.Oo0 = new oOOOoOO0O.oo00OoOOoo0_2();
                return;
            }
            if (mergingMediaSource.o00OooOO0o.length == 0) {
                // Allocated once, as period count by child count; 2 periods and 3 children give a
                // 2-by-3 table of zeros.
                mergingMediaSource.o00OooOO0o = (long[][]) Array.newInstance(long.class, mergingMediaSource.OOOOo0o0oo, mergingMediaSource.O0Ooooo00.length);
            }
            ArrayList arrayList = mergingMediaSource.OOo00OoOOOo0;
            arrayList.remove(mediaSource);
            mergingMediaSource.O0Ooooo00[((Integer) obj).intValue()] = timeline;
            if (arrayList.isEmpty()) {
                OOoO(mergingMediaSource.O0Ooooo00[0]);
            }
        }
    }

    @Override
    public final O0o0o0OoOOoO o00OOO00(O00ooO000 mediaPeriodId, androidx.datastore.preferences.protobuf.o00OooOO0o_2 allocator, long positionUs) {
        Oo0OOOoO0oOo0[] mediaSourceArr = this.OOoO;
        O0o0o0OoOOoO[] mediaPeriodArr = new O0o0o0OoOOoO[mediaSourceArr.length];
        // The period index is taken from the first child's timeline and then applied to every
        // child.
        int indexOfPeriod = this.O0Ooooo00[0].oo00OoOOoo0(mediaPeriodId.oo00OoOOoo0);
        for (int i = 0; i < mediaPeriodArr.length; i++) {
            // Each child gets the id rebuilt with its own value at that index, and the start
            // position minus its offset in that row.
            mediaPeriodArr[i] = mediaSourceArr[i].o00OOO00(mediaPeriodId.oo00OoOOoo0(this.O0Ooooo00[i].oO000O0O00ooo(indexOfPeriod)), allocator, positionUs - this.o00OooOO0o[indexOfPeriod][i]);
        }
        return new o000Oooo000(this.o00OooOO0o[indexOfPeriod], mediaPeriodArr);
    }

    @Override
    public final void oo00OoOOoo0(O0o0o0OoOOoO mediaPeriod) {
        o000Oooo000 mergedPeriod = (o000Oooo000) mediaPeriod;
        int i = 0;
        while (true) {
            Oo0OOOoO0oOo0[] mediaSourceArr = this.OOoO;
            if (i < mediaSourceArr.length) {
                Oo0OOOoO0oOo0 mediaSource = mediaSourceArr[i];
                // Element i of the merged period belongs to child i, so order must match the child
                // array; an o00O00OOOoO0o wrapper is unwrapped first.
                O0o0o0OoOOoO mediaPeriod2 = mergedPeriod.Ooo[i];
                if (mediaPeriod2 instanceof o00O00OOOoO0o) {
                    mediaPeriod2 = ((o00O00OOOoO0o) mediaPeriod2).Ooo;
                }
                mediaSource.oo00OoOOoo0(mediaPeriod2);
                i++;
            } else {
                return;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
