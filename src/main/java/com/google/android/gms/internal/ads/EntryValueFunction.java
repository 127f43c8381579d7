package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Function extracting the value of the map entry.
 */
public final class EntryValueFunction extends MapFunction {
    @Override
    public final Object extractValue(Object entry) {
        // Throws ClassCastException if the argument is not a Map.Entry.
        return ((Map.Entry) entry).getValue();
    }

    protected EntryValueFunction() {
        super(null);
    }
}
