package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Oo0O0oOo0O implements O0o00Oo000o0O {

    public final oo0oooOOo0oo0 oo00OoOOoo0;
    
    public final oo0oooOOo0oo0 o00OOO00;
    
    public Oo0O0oOo0O(o00O00O00O0 first, o00O00O00O0 second) {
        super();
        this.oo00OoOOoo0 = first;
        this.o00OOO00 = second;
    }

    @Override
    public final Object oo() {
        // The casts cannot fail because the constructor accepts only o00O00O00O0 instances.
        Map map = ((o00O00O00O0) oo00OoOOoo0).oo();
        Map map1 = ((o00O00O00O0) o00OOO00).oo();
        return new o00o0O0O0OO(map, map1);
    }
}
