package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0o00o0oO0 extends OOOo0Oo00.oOOo00o_2 {
    public final oOoooo0O0O.OooOoOo000_2 OoOO;

    public o0o00o0oO0(oOoooo0O0O.OooOoOo000_2 callbackBase) {
        this.OoOO = callbackBase;
    }

    public final Oo00O0o00O0 o0O0o0() {
        Map map = this.OoOO.o00OooOO0o();
        OOo00oOooOOOo adapter = new OOo00oOooOOOo();
        return new Oo00O0o00O0(map, adapter);
    }
}
