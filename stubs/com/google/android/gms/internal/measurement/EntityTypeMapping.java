package com.google.android.gms.internal.measurement;

/** Stand-in switch table of the analytics SDK: an entity value type's index gives its case number. */
public final class EntityTypeMapping {
    private EntityTypeMapping() {}

    public static final int[] VALUE_TYPES = {1, 2, 3, 4, 5};
}
