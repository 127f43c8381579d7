/*
 * Keeps an ordered list of holders, each wrapping a source and a running offset O0O equal to the
 * sum of the o0000Oo() counts of all holders before it, and turns that list plus a shuffle order
 * into a combined timeline object. Every structural change (insert, remove, replace, reorder, item
 * update) ends in oo00OoOOoo0(), which recomputes the offsets and returns a fresh timeline.
 * o0000Oo(listener) must run once to prepare. After that, inserted holders are prepared at once
 * and removed ones are released. A holder is released only when it is marked removed and its
 * o0000Oo period set is empty, so O0O(period) can finish a release that removal had to defer.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class OoO000o0oo0OO {
    public O00o00o0oOOOo OOoO;
    /**
     * Set at the end of o0000Oo. Until then, holders are neither prepared nor released.
     */
    public boolean oo;
    public final o00o0O0ooO oo00OoOOoo0;
    public final OO0000OOOo0O oO0O0o0OOOOo;
    public O0OoO00O00Oo O0Ooooo00;
    /**
     * Maps each created period to its holder by object identity rather than equals.
     */
    public final IdentityHashMap o0000Oo;
    /**
     * Holders keyed by their o00OOO00 value, kept in step with the list by insert and remove.
     */
    public final HashMap O0O;
    public final ArrayList o00OOO00;
    public final OoooOo00oO0 OO00o00o0ooo;
    public final o000oOOo0 OooOoOo000;
    /**
     * For each prepared holder, the source, caller and event pair built in O0Ooooo00. OOoO uses it
     * to undo that registration.
     */
    public final HashMap oO000O0O00ooo;
    /**
     * Prepared holders that oo() may still hand to oO0O0o0OOOOo once they have no periods.
     */
    public final HashSet ooO;

    public OoO000o0oo0OO(OO0000OOOo0O mediaSourceFactory, OoooOo00oO0 analyticsListener,
                         OOOO00o0o analyticsCollector, o00o0O0ooO playerId) {
        this.oo00OoOOoo0 = playerId;
        this.oO0O0o0OOOOo = mediaSourceFactory;
        this.O0Ooooo00 = new O0OoO00O00Oo();
        this.o0000Oo = new IdentityHashMap();
        this.O0O = new HashMap();
        this.o00OOO00 = new ArrayList();
        this.OO00o00o0ooo = analyticsListener;
        this.OooOoOo000 = analyticsCollector;
        this.oO000O0O00ooo = new HashMap();
        this.ooO = new HashSet();
    }

    public final void O0O(O0o0o0OoOOoO mediaPeriod) {
        IdentityHashMap identityHashMap = this.o0000Oo;
        O0oo0000o0 holder = (O0oo0000o0) identityHashMap.remove(mediaPeriod);
        // getClass() forces a NullPointerException when the period was never registered here.
        holder.getClass();
        holder.oo00OoOOoo0.oo00OoOOoo0(mediaPeriod);
        O00ooO000 mediaPeriodId = ((oOo0OoO00ooO0) mediaPeriod).Ooo;
        holder.o0000Oo.remove(mediaPeriodId);
        // Other periods still exist, so holders that are idle now can be passed to oO0O0o0OOOOo.
        // With none left, this step is skipped.
        if (!identityHashMap.isEmpty()) {
            oo();
        }
        // Completes a release deferred by OOo00OoOOOo0 if this was the holder's last period.
        OOoO(holder);
    }

    /**
     * Prepares one holder. It stores a (source, caller, pair) record in oO000O0O00ooo and
     * registers the pair on both of the source's dispatchers, using a Handler on the looper from
     * O0o000ooooO0.ooOoo000o0ooO(). It then starts the source with the stored listener and player
     * id.
     */
    public final void O0Ooooo00(O0oo0000o0 holder) {
        OOo000OO0oOoO mediaSource = holder.oo00OoOOoo0;
        o00O0OO0OooO0 caller = new o00O0OO0OooO0(this);
        ooo0o0ooOOooO pair = new ooo0o0ooOOooO(this, holder, 10);
        Ooo00OO0OoO0O requestComponents = new Ooo00OO0OoO0O(mediaSource, caller, pair);
        this.oO000O0O00ooo.put(holder, requestComponents);
        Handler handler = new Handler(O0o000ooooO0.ooOoo000o0ooO(), null);
        OooooO0OO0oO0 dispatcher = mediaSource.o0000Oo;
        dispatcher.getClass();
        Oo0O0O00o0O0 listenerPair = new Oo0O0O00o0O0(handler, pair);
        dispatcher.o00OOO00.add(listenerPair);
        new Handler(O0o000ooooO0.ooOoo000o0ooO(), null);
        OooooO0OO0oO0 drmDispatcher = mediaSource.O0O;
        drmDispatcher.getClass();
        OO00O0O0000O drmEventListener = new OO00O0O0000O(pair);
        drmDispatcher.o00OOO00.add(drmEventListener);
        mediaSource.OooOoOo000(caller, this.OOoO, this.oo00OoOOoo0);
    }

    /**
     * Replaces the whole list by removing every holder, then inserting holderList at index 0,
     * since the list is empty by then.
     */
    public final o00oOoO000 OO00o00o0ooo(List holderList, O0OoO00O00Oo shuffleOrder) {
        OOo00OoOOOo0(0, this.o00OOO00.size());
        return oO000O0O00ooo(this.o00OOO00.size(), holderList, shuffleOrder);
    }

    public final void OOo00OoOOOo0(int fromIndex, int toIndex) {
        // Walks backward so the indices still to be removed stay valid as entries drop out.
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            O0oo0000o0 holder = (O0oo0000o0) this.o00OOO00.remove(i);
            this.O0O.remove(holder.o00OOO00);
            // Later holders shift down by this holder's count. For example, with offsets 0,2,5 and
            // counts 2,3,1, removing index 1 turns the last offset into 5-3=2.
            int sizeDelta = -holder.oo00OoOOoo0.o00OooOO0o.o0000Oo();
            for (int j = i; j < this.o00OOO00.size(); j++) {
                ((O0oo0000o0) this.o00OOO00.get(j)).O0O += sizeDelta;
            }
            holder.oO0O0o0OOOOo = true;
            // Before preparation nothing was started, so there is nothing to release.
            if (this.oo) {
                OOoO(holder);
            }
        }
    }

    /**
     * Releases a holder only if it is marked removed and has no periods. It then undoes what
     * O0Ooooo00 registered and drops the holder from ooO. Otherwise it does nothing, and
     * O0O(period) calls it again later.
     */
    public final void OOoO(O0oo0000o0 holder) {
        if (holder.oO0O0o0OOOOo && holder.o0000Oo.isEmpty()) {
            Ooo00OO0OoO0O callback = (Ooo00OO0OoO0O) this.oO000O0O00ooo.remove(holder);
            callback.getClass();
            Oo0OOOoO0oOo0 mediaSource = callback.oo00OoOOoo0;
            mediaSource.O0Ooooo00(callback.o00OOO00);
            ooo0o0ooOOooO eventListener = callback.o0000Oo;
            mediaSource.o00OooOO0o(eventListener);
            mediaSource.OOOOo0o0oo(eventListener);
            this.ooO.remove(holder);
        }
    }

    public final o00oOoO000 OooOoOo000(O0OoO00O00Oo order) {
        int size = this.o00OOO00.size();
        // A shuffle order whose length differs from the list size is replaced by a new one of the
        // current size, seeded from the old order's Random.
        if (order.o00OOO00.length != size) {
            order = new O0OoO00O00Oo(new Random(order.oo00OoOOoo0.nextLong())).oo00OoOOoo0(size);
        }
        this.O0Ooooo00 = order;
        return oo00OoOOoo0();
    }

    public final void o0000Oo(O00o00o0oOOOo mediaSourceListener) {
        // Preparing is allowed once: the check receives !oo, which is false after the first call
        // sets oo.
        o0oOO00.ooO_2.oO(!this.oo);
        this.OOoO = mediaSourceListener;
        for (int i = 0; i < this.o00OOO00.size(); i++) {
            O0oo0000o0 holder = (O0oo0000o0) this.o00OOO00.get(i);
            O0Ooooo00(holder);
            this.ooO.add(holder);
        }
        this.oo = true;
    }

    public final o00oOoO000 o00OOO00(int fromIndex, int toIndex, List itemList) {
        ArrayList holders1 = this.o00OOO00;
        // The range must satisfy 0 <= fromIndex <= toIndex <= size, and itemList must hold exactly
        // toIndex-fromIndex items. Item k goes to holder fromIndex+k.
        o0oOO00.ooO_2.O0OOOO0O0000((fromIndex >= 0 && fromIndex <= toIndex) && toIndex <= holders1.size());
        o0oOO00.ooO_2.O0OOOO0O0000(itemList.size() == toIndex - fromIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            ((O0oo0000o0) holders1.get(i)).oo00OoOOoo0.Oo0((o00O00O0O00) itemList.get(i - fromIndex));
        }
        return oo00OoOOoo0();
    }

    public final o00oOoO000 oO000O0O00ooo(int index, List holderList, O0OoO00O00Oo shuffleOrder) {
        if (!holderList.isEmpty()) {
            this.O0Ooooo00 = shuffleOrder;
            for (int i = index; i < holderList.size() + index; i++) {
                O0oo0000o0 holder = (O0oo0000o0) holderList.get(i - index);
                // New offset = previous holder's offset plus its count. For example, a previous
                // offset of 3 with count 2 gives 5. Index 0 starts at 0.
                if (i > 0) {
                    O0oo0000o0 prevHolder = (O0oo0000o0) this.o00OOO00.get(i - 1);
                    O00O000ooO timeline = prevHolder.oo00OoOOoo0.o00OooOO0o;
                    holder.O0O = timeline.o0000Oo() + prevHolder.O0O;
                } else {
                    holder.O0O = 0;
                }
                // A reused holder starts fresh: not marked removed and with no periods.
                holder.oO0O0o0OOOOo = false;
                holder.o0000Oo.clear();
                int sizeDelta = holder.oo00OoOOoo0.o00OooOO0o.o0000Oo();
                // Holders from i on move up by the new holder's count before it is placed at i.
                // For example, counts 2,3 with the new count 4 at i=1 shift the old offset 2 to 6.
                for (int j = i; j < this.o00OOO00.size(); j++) {
                    ((O0oo0000o0) this.o00OOO00.get(j)).O0O += sizeDelta;
                }
                this.o00OOO00.add(i, holder);
                this.O0O.put(holder.o00OOO00, holder);
                if (this.oo) {
                    O0Ooooo00(holder);
                    // With no periods anywhere, the new holder joins ooO. Otherwise it goes
                    // straight to oO0O0o0OOOOo, as oo() would do for an idle holder.
                    if (this.o0000Oo.isEmpty()) {
                        this.ooO.add(holder);
                    } else {
                        Ooo00OO0OoO0O callback = (Ooo00OO0OoO0O) this.oO000O0O00ooo.get(holder);
                        if (callback != null) {
                            callback.oo00OoOOoo0.oO0O0o0OOOOo(callback.o00OOO00);
                        }
                    }
                }
            }
        }
        return oo00OoOOoo0();
    }

    public final boolean oO0O0o0OOOOo() {
        return this.oo;
    }

    /**
     * Passes each tracked holder that has no periods to its source's oO0O0o0OOOOo and stops
     * tracking it. Holders with periods stay in ooO.
     */
    public final void oo() {
        Iterator iterator = this.ooO.iterator();
        while (iterator.hasNext()) {
            O0oo0000o0 holder = (O0oo0000o0) iterator.next();
            if (holder.o0000Oo.isEmpty()) {
                Ooo00OO0OoO0O callback = (Ooo00OO0OoO0O) this.oO000O0O00ooo.get(holder);
                if (callback != null) {
                    callback.oo00OoOOoo0.oO0O0o0OOOOo(callback.o00OOO00);
                }
                // Removing through the iterator avoids a ConcurrentModificationException on the
                // set being walked.
                iterator.remove();
            }
        }
    }

    public final o00oOoO000 oo00OoOOoo0() {
        // An empty list yields the shared constant instead of a new object.
        if (this.o00OOO00.isEmpty()) {
            return o00oOoO000.oo00OoOOoo0;
        }
        int windowOffset = 0;
        // Recomputes offsets from zero, so each holder's O0O equals the sum of the counts before
        // it regardless of earlier incremental updates.
        for (int i = 0; i < this.o00OOO00.size(); i++) {
            O0oo0000o0 holder = (O0oo0000o0) this.o00OOO00.get(i);
            holder.O0O = windowOffset;
            windowOffset += holder.oo00OoOOoo0.o00OooOO0o.o0000Oo();
        }
        return new OOO0ooOo00ooo(this.o00OOO00, this.O0Ooooo00);
    }

    /**
     * Applies the given shuffle order, then removes holders [fromIndex, toIndex) after the same
     * bounds check as o00OOO00.
     */
    public final o00oOoO000 ooO(int fromIndex, int toIndex, O0OoO00O00Oo shuffleOrder) {
        ArrayList holders1 = this.o00OOO00;
        o0oOO00.ooO_2.O0OOOO0O0000((fromIndex >= 0 && fromIndex <= toIndex) && toIndex <= holders1.size());
        this.O0Ooooo00 = shuffleOrder;
        OOo00OoOOOo0(fromIndex, toIndex);
        return oo00OoOOoo0();
    }
}
