/*
 * Keeps state tied to an owning oo0oo0000O000 and a Context: a flag, a time value, a list, and an
 * executor. The reset method clears the flag and time. When the owner's O0Ooooo00 state equals 1,
 * it also bumps the owner's OOoO counter, calls o0000Oo on the owner, and posts a task to the
 * owner's handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class O0ooOO0O0OoO0 {
    public O00ooooooO_2 o0000Oo;
    public long oO000O0O00ooo;
    public boolean oO0O0o0OOOOo;
    public final oo0oo0000O000 OooOoOo000;
    public final Context oo00OoOOoo0;
    public final ArrayList o00OOO00;
    public long O0O;
    public oOO0_2 ooO;
    public Executor OO00o00o0ooo;

    public final void o00OOO00() {
        if (this.o0000Oo != null) {
            new ArrayList().addAll(this.o00OOO00);
            this.o0000Oo.getClass();
            o0oOO00.ooO_2.o0oOOoOOoooO(null);
            throw null;
        }
    }

    public final void oo00OoOOoo0() {
        this.oO0O0o0OOOOo = false;
        // Time unset.
        this.O0O = -9223372036854775807L;
        oo0oo0000O000 playbackOwner = this.OooOoOo000;
        // The owner is touched only while its O0Ooooo00 state is exactly 1, and otherwise reset
        // changes just this object's fields.
        if (playbackOwner.O0Ooooo00 == 1) {
            // The counter is raised before the task is posted, so the task sees the new count.
            playbackOwner.OOoO++;
            playbackOwner.o0000Oo.oo00OoOOoo0();
            OOOO00o0o taskHandler = playbackOwner.OooOoOo000;
            o0oOO00.ooO_2.o0oOOoOOoooO(taskHandler);
            taskHandler.o00OOO00(new OoooO00OoOO0(24, playbackOwner));
        }
    }

    public O0ooOO0O0OoO0(oo0oo0000O000 playbackOwner, Context context) {
        this.OooOoOo000 = playbackOwner;
        this.oo00OoOOoo0 = context;
        O0o000ooooO0.oO000O0O00ooo(context);
        this.o00OOO00 = new ArrayList();
        // Starts O0O at the same unset value that reset writes.
        this.O0O = -9223372036854775807L;
        this.ooO = oOO0_2.OO00o00o0ooo;
        this.OO00o00o0ooo = oo0oo0000O000.OOo00OoOOOo0;
    }
}
