package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for a callable of the analytics SDK's expression language. */
public interface Invocable {
    IMessage invoke(Interpreter.ResultType scope, List arguments);
}
