package com.google.android.gms.internal.ads;

public final class O0oOO00Ooo0oO extends oOoO000OO {
    public O0oOO00Ooo0oO(CharSequence sequence) {
        super(sequence);
    }

    @Override
    public final int O0O(int position) {
        // Returns the position unchanged
        return position;
    }

    @Override
    public final int oO0O0o0OOOOo(int position) {
        // Calculates the next position by advancing 4000 units
        int nextPos = position + 4000;
        // Checks if within data bounds
        return nextPos < oOOo00o.length() ? nextPos : -1;
    }
}
