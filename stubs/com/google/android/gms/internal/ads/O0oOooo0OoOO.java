package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a part of an immutable list
 * (o00O0Oo00OOo.subList), from an offset for a length.
 */
public final class O0oOooo0OoOO extends o00O0Oo00OOo {
    public final o00O0Oo00OOo list;
    public final int offset;
    public final int length;

    public O0oOooo0OoOO(o00O0Oo00OOo list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        app.zallabex.O0O_2.oo(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean OOo00OoOOOo0() {
        return true;
    }
}
