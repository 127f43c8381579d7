package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/** Stand-in call expression of the analytics SDK's expression language: a name and its arguments. */
public final class FunctionCall implements IMessage {
    public final String name;
    public final ArrayList arguments;

    public FunctionCall(String name, ArrayList arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final String getValue() {
        return this.name;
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
