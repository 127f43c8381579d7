/*
 * Immutable holder pairing a value with its TargetListener and a string tag.
 */
package com.google.android.gms.internal.ads;

public final class TaggedTarget {
    public final String tag;
    public final Object value;
    public final TargetListener listener;

    public TaggedTarget(Object value, TargetListener listener, String tag) {
        this.value = value;
        this.listener = listener;
        this.tag = tag;
    }
}
