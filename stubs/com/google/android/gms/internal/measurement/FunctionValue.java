package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in function value of the analytics SDK's expression language. */
public abstract class FunctionValue implements IMessage, Invocable {
    public final String name;

    protected FunctionValue(String name) {
        this.name = name;
    }

    public abstract IMessage call(Interpreter.ResultType scope, List arguments);

    @Override
    public final IMessage invoke(Interpreter.ResultType scope, List arguments) {
        return call(scope, arguments);
    }

    @Override
    public final String getValue() {
        return "function " + this.name + "() { [native code] }";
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
