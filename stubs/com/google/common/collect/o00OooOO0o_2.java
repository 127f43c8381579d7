package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the collection library's immutable set (only events/bridge uses it): the items it
 * is made with, unchangeable.
 */
public final class o00OooOO0o_2 extends AbstractSet {
    public final Set items;

    public o00OooOO0o_2(Object... items) {
        // Null items are kept, unlike Guava's ImmutableSet, which throws on null.
        this.items = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
