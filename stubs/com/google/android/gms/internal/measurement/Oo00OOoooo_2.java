// Role class under the name the code gives it; only the kind the file tools use is here: the
// callback of the all-files-access overlay (app/cleaner/ui/BasePopupDialog), holding the overlay
// (O000o0) and the screen that shows it (oOOo00o).
package com.google.android.gms.internal.measurement;

public class Oo00OOoooo_2 {
    public final int kind;
    public final Object O000o0;
    public final Object oOOo00o;

    public Oo00OOoooo_2(Object first, Object second, int kind) {
        this.O000o0 = first;
        this.oOOo00o = second;
        this.kind = kind;
    }
}
