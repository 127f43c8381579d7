package com.google.android.gms.internal.ads;

public final class O0OOoo0O implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public O0OOoo0O(O0O0OO0o0o0oO delegate) {
        this.oo00OoOOoo0 = delegate;
    }

    /**
     * The cast to Oo00o00 throws ClassCastException if the delegate resolves to any other type.
     */
    @Override
    public final Oo0OOO.O0o0_2 oo() {
        // Resolves the delegate and reads the value from it.
        return ((Oo00o00) oo00OoOOoo0.oo()).o0000Oo();
    }
}
