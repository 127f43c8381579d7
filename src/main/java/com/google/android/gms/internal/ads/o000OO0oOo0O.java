/*
 * Runnable that passes its stored task to one of two listeners, both reached through a field on
 * the host.
 */
package com.google.android.gms.internal.ads;

public final class o000OO0oOo0O implements Runnable {
    public final int Ooo;
    public final o0O000oO00oO O000o0;
    public final O00OO000o00.oO0O0000OO0O_2 oOOo00o;

    public o000OO0oOo0O(o0O000oO00oO host, O00OO000o00.oO0O0000OO0O_2 task, int index) {
        this.Ooo = index;
        this.O000o0 = host;
        this.oOOo00o = task;
    }

    @Override
    public final void run() {
        // The index selects which of the host's two listeners receives the task.
        switch (this.Ooo) {
            case 0:
                ((ooooOo0O0O000) this.O000o0.oOOoO00OO0oO).OOoOO.oOO0Oo0(this.oOOo00o);
                return;
            // Every index except 0, negatives included, goes to the second listener.
            default:
                ((ooooOo0O0O000) this.O000o0.oOOoO00OO0oO).ooo0oOooOoooO.oOO0Oo0(this.oOOo00o);
                return;
        }
    }
}
