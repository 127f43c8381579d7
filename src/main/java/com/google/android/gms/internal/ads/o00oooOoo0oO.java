/*
 * Bundles unrelated small behaviours into one class: each constructor stores an integer tag in Ooo
 * and fills the two untyped slots O000o0 and oOOo00o with the objects that role needs. Each
 * interface method casts those slots to the types it expects, so a method only works on an
 * instance built by the matching constructor; otherwise a ClassCastException follows. Only oo
 * switches on the tag. The other methods rely on the caller picking the right instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseArray;

import java.util.Arrays;
import java.util.Map;

public final class o00oooOoo0oO implements O00oO0000, O0oO00OoooOoo, o0oooOO0000oO, OO000oO0O, OOOO00o0O00o, O0000oo0O {
    /**
     * Set once per constructor; oo handles 2 and 8 specially and sends every other value to its
     * default branch.
     */
    public final int Ooo;
    public Object O000o0;
    public Object oOOo00o;

    public o00oooOoo0oO(oo000oo000 target) {
        this.Ooo = 3;
        this.oOOo00o = target;
    }

    public o00oooOoo0oO(Context context) {
        this.Ooo = 4;
        Oo0o000O0OOOO config = new Oo0o000O0OOOO();
        this.O000o0 = context.getApplicationContext();
        this.oOOo00o = config;
    }

    public o00oooOoo0oO(Context context, int i) {
        this.Ooo = 11;
        // The inner instance is made by the Context constructor (tag 4) and becomes the registry's
        // provider.
        o00oooOoo0oO provider = new o00oooOoo0oO(context);
        this.oOOo00o = new OoO0ooo0o0OO0(15, null);
        OOO00000o registry = new OOO00000o(0);
        this.O000o0 = registry;
        // When the provider is replaced, both maps are emptied so no entries from the previous
        // provider remain.
        if (provider != ((OO000oO0O) registry.O0O)) {
            registry.O0O = provider;
            ((Map) registry.o00OOO00).clear();
            ((Map) registry.o0000Oo).clear();
        }
    }

    @Override
    public final void oo00OoOOoo0() {
        O00OO0ooo0O0 holder = (O00OO0ooo0O0) this.O000o0;
        oOOoo0oo000o data = (oOOoo0oo000o) this.oOOo00o;
        OOOOo0O0OO00O transactor = (Oooo0OOO0OoOO) holder.o0000Oo;
        // Gets a fresh parcel from the holder's transactor, writes the data into it and passes it
        // on with the value 1.
        Parcel parcel = transactor.O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, data);
        transactor.O0o0O00o0oo0(parcel, 1);
    }

    @Override
    public final void oo(Object obj) {
        // Tag 2 sends both parts of the stored pair plus the stored Throwable to the logger, tag 8
        // passes both slots, and any other tag passes only the second slot.
        switch (this.Ooo) {
            case 2:
                oOO00O0OO0o pair = (oOO00O0OO0o) this.O000o0;
                oOOoO000oo0 logger = (oOOoO000oo0) obj;
                o00Oo0O0O0oo0 type = (o00Oo0O0O0oo0) pair.Ooo;
                Throwable error = (Throwable) this.oOOo00o;
                logger.ooooO0OO(type, pair.O000o0, error);
                return;
            case 8:
                ((Oo0Ooo0Oo0OOo) obj).oO0O0o0OOOOo((o00OoO0oo00o0) this.O000o0, (OO0O0oo00oo0O) this.oOOo00o);
                return;
            default:
                ((Oo0Ooo0Oo0OOo) obj).OOoO((oO0O00oOOo) this.oOOo00o);
                return;
        }
    }

    @Override
    public final o0OoOoO0oOo0 oo00OoOOoo0_6() {
        // Requires the tag-4 instance, whose second slot holds the config built in that
        // constructor.
        Oo0o000O0OOOO config = (Oo0o000O0OOOO) ((OO000oO0O) this.oOOo00o);
        o00o0O0O0OO settings = config.Ooo;
        int first = config.O000o0;
        int second = config.oOOo00o;
        // The options take the config's two ints and its settings, with null as the first argument
        // and false as the flag.
        OOoo00oo0oo0 options = new OOoo00oo0oo0(null, first, second, false, settings);
        Context context = (Context) this.O000o0;
        return new O0O0OO0O0oO(context, options);
    }

    public final boolean O0O(int i) {
        // Requires the tag-7 instance and returns the flag stored at position i.
        return ((ooooO0OO_2) this.O000o0).oo00OoOOoo0.get(i);
    }

    public o00oooOoo0oO(O0O0o0o0o state, OooO00O0O0Oo item) {
        this.Ooo = 1;
        this.O000o0 = item;
        this.oOOo00o = state;
    }

    public o00oooOoo0oO(MediaCodec.CryptoInfo info) {
        this.Ooo = 5;
        this.O000o0 = info;
        this.oOOo00o = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public o00oooOoo0oO(Handler handler, OO0O000oOOo0 callbacks) {
        this.Ooo = 10;
        this.O000o0 = handler;
        this.oOOo00o = callbacks;
    }

    public o00oooOoo0oO(ooooO0OO_2 flags, SparseArray sparseArray) {
        this.Ooo = 7;
        this.O000o0 = flags;
        // Copies, in the flags' order, one event per key from the given array, and fails with
        // NullPointerException at getClass if any key is missing there.
        SparseArray sparseArray2 = new SparseArray(flags.o00OOO00());
        for (int i = 0; i < flags.o00OOO00(); i++) {
            int key = flags.oo00OoOOoo0(i);
            o00OoO0oo00o0 event = (o00OoO0oo00o0) sparseArray.get(key);
            event.getClass();
            sparseArray2.append(key, event);
        }
        this.oOOo00o = sparseArray2;
    }

    public o00oooOoo0oO(int i, Object obj, Object obj2) {
        this.Ooo = i;
        this.O000o0 = obj;
        this.oOOo00o = obj2;
    }

    @Override
    public final void o00OOO00(Object obj) {
        // Under the state's lock, clears its O0O and puts the item back at the front of its deque;
        // when the state's value is 1 it calls oo00OoOOoo0 while still holding the lock.
        synchronized (((O0O0o0o0o) this.oOOo00o)) {
            Object obj2 = this.oOOo00o;
            ((O0O0o0o0o) obj2).O0O = null;
            ((O0O0o0o0o) obj2).o0000Oo.addFirst((OooO00O0O0Oo) this.O000o0);
            O0O0o0o0o state = (O0O0o0o0o) this.oOOo00o;
            if (state.oO0O0o0OOOOo == 1) {
                state.oo00OoOOoo0();
            }
        }
    }

    @Override
    public final OooOOOOo0000o o0o0Oo(int index, OO0oO0o000 group, int[] values) {
        // Starts with room for 4 entries and grows when full, so a group of 5 reallocates at the
        // fifth entry. values needs at least one element per group entry, or indexing fails.
        Object[] objArr = new Object[4];
        int count = 0;
        for (int j = 0; j < group.oo00OoOOoo0; j++) {
            String label = (String) this.oOOo00o;
            O00OoOO000O0 info = (O00OoOO000O0) this.O000o0;
            o0o0OOoo0Oo00 entry = new o0o0OOoo0Oo00(index, group, j, info, values[j], label);
            int next = count + 1;
            int length = objArr.length;
            if (length < next) {
                objArr = Arrays.copyOf(objArr, Oo0ooOOO000oo.O0O(length, next));
            }
            objArr[count] = entry;
            count = next;
        }
        return o00O0Oo00OOo.oOO0(count, objArr);
    }

    public final void oO0O0o0OOOOo(oO0O00oOOo event) {
        // acquires and releases the event's monitor before posting
        synchronized (event) {
        }
        // With no handler the event is not posted and nothing else happens.
        Handler handler = (Handler) this.O000o0;
        if (handler != null) {
            handler.post(new O0Oo0O0oO00(this, event, 1));
        }
    }

    @Override
    public final void OOoOO(Throwable th) {
        // On failure only O0O is cleared under the lock; unlike the success path, the item is not
        // put back.
        synchronized (((O0O0o0o0o) this.oOOo00o)) {
            ((O0O0o0o0o) this.oOOo00o).O0O = null;
        }
    }

    public final void o0000Oo() {
        // The task wraps this instance and goes to the target stored by the tag-3 constructor.
        O0O0o00oOOo task = new O0O0o00oOOo(this);
        ((oo000oo000) this.oOOo00o).OOo00OoOOOo0(task);
    }

    public o00oooOoo0oO() {
        // Both slots stay null here, so any method that reads them fails on this instance.
        this.Ooo = 6;
    }
}
