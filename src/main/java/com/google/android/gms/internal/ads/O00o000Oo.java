/*
 * Supplier whose oo method reads a value chosen by a type code fixed at construction. Each case
 * casts the stored data object to the type that case expects and returns one field from it.
 */
package com.google.android.gms.internal.ads;

public final class O00o000Oo implements O0o00Oo000o0O {
    public final int oo00OoOOoo0;
    public final Object o00OOO00;

    public O00o000Oo(int type, Object data) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = data;
    }

    @Override
    public final Object oo() {
    // Only codes 0 and 2 have their own case. Any other code runs the case-1 branch.
    switch(this.oo00OoOOoo0) {
    case 0: {
        OOoO00oo00o target = (OOoO00oo00o) ((o00o000Oo0Oo) this.o00OOO00).oOOo00o;
        // A null held reference makes this return null instead of throwing.
        return target != null ? target.OoO0ooo() : null;
    }
    case 2: {
        String value = ((Oo00Oo0o0Ooo) ((O0O00O00O) this.o00OOO00).O000o0).O0ooooO0oO;
        OOO00.Oo000o0OOOO_2.O0oo0(value);
        return value;
    }
    case 1:
    default: {
        o0o0OO00O0O source = (o0o0OO00O0O) this.o00OOO00;
        // If source.Ooo is 0, the string comes from the O0OOOooO00o layout. Any other value reads
        // it from the OOoo0oOo0o layout.
        String value = (source.Ooo == 0 ? 
            ((O0OOOooO00o) source.oOOo00o).oOOoO00OO0oO : 
            ((OOoo0oOo0o) source.oOOo00o).oOO);
        OOO00.Oo000o0OOOO_2.O0oo0(value);
        return value;
    }
    }
    }
}
