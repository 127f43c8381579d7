package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in object value of the analytics SDK's expression language: named properties in order. */
public final class Controller implements IMessage, PropertyHolder {
    public final Map<String, IMessage> properties = new LinkedHashMap<>();

    public final void put(String name, IMessage value) {
        this.properties.put(name, value);
    }

    @Override
    public final boolean has(String name) {
        return this.properties.containsKey(name);
    }

    /** A missing property is undefined. */
    @Override
    public final IMessage get(String name) {
        IMessage value = this.properties.get(name);
        return value == null ? IMessage.UNDEFINED : value;
    }

    @Override
    public final String getValue() {
        return "[object Object]";
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean getBoolean() {
        return Boolean.TRUE;
    }
}
