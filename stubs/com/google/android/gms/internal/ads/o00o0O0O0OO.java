package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00o0O0O0OO {
    public o00o0O0O0OO.o00OOO00Type o00OOO00;
    public o00o0O0O0OO.oo00OoOOoo0Type oo00OoOOoo0;
    public o00o0O0O0OO() {}
    public o00o0O0O0OO(Map arg0, Map arg1) {}

    public static class o00OOO00Type {
        public o00OOO00Type() {}
        public boolean containsKey(Object arg0) { return false; }
        public Object get(Object arg0) { return null; }
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {}
        public boolean containsKey(Object arg0) { return false; }
        public Object get(Object arg0) { return null; }
    }
}
