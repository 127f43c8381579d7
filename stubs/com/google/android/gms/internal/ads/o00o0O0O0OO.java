package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use; a builder holding two maps. */
public class o00o0O0O0OO {
    public final Map o00OOO00;
    public final Map oo00OoOOoo0;
    public o00o0O0O0OO() {
        this(new HashMap(), new HashMap());
    }
    public o00o0O0O0OO(Map arg0, Map arg1) {
        this.oo00OoOOoo0 = arg0;
        this.o00OOO00 = arg1;
    }
}
