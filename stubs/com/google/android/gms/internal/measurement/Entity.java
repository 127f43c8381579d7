package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for one node of a parsed expression of the analytics SDK. Its value type is a number
 * from 1 (see {@link EntityTypeMapping}): 1 string, 2 number, 3 boolean, 4 call, 5 unknown.
 */
public final class Entity {
    public final int valueType;
    public final Object value;
    public final List<Entity> children;

    public Entity(int valueType, Object value, List<Entity> children) {
        this.valueType = valueType;
        this.value = value;
        this.children = children == null ? Collections.<Entity>emptyList() : children;
    }

    public final int getValueType() {
        return this.valueType;
    }

    public final boolean hasStringValue() {
        return this.value instanceof String;
    }

    public final String getStringValue() {
        return hasStringValue() ? (String) this.value : "";
    }

    public final boolean hasNumberValue() {
        return this.value instanceof Double;
    }

    public final double getNumberValue() {
        return hasNumberValue() ? (Double) this.value : 0.0d;
    }

    public final boolean hasBooleanValue() {
        return this.value instanceof Boolean;
    }

    public final boolean getBooleanValue() {
        return Boolean.TRUE.equals(this.value);
    }

    public final List<Entity> getChildrenList() {
        return this.children;
    }

    /** A call node holds its function's name as its value. */
    public final String getFunctionName() {
        return getStringValue();
    }

    @Override
    public final String toString() {
        return "Entity(" + this.valueType + ", " + this.value + ")";
    }
}
