package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics SDK's expression interpreter: only its scope is needed. */
public final class Interpreter {
    private Interpreter() {}

    /**
     * A scope of named values. Resolving a call evaluates its arguments and calls the function of
     * that name; any other value stands for itself.
     */
    public static final class ResultType implements PropertyHolder {
        public final Map<String, IMessage> values = new HashMap<>();

        @Override
        public final boolean has(String name) {
            return this.values.containsKey(name);
        }

        @Override
        public final IMessage get(String name) {
            IMessage value = this.values.get(name);
            return value == null ? IMessage.UNDEFINED : value;
        }

        public final void set(String name, IMessage value) {
            this.values.put(name, value);
        }

        public final IMessage resolve(IMessage value) {
            if (!(value instanceof FunctionCall)) {
                return value;
            }
            FunctionCall call = (FunctionCall) value;
            IMessage function = get(call.name);
            if (!(function instanceof FunctionValue)) {
                throw new IllegalArgumentException(call.name + " is not a function");
            }
            ArrayList arguments = new ArrayList();
            for (Object argument : call.arguments) {
                arguments.add(resolve((IMessage) argument));
            }
            return ((FunctionValue) function).call(this, arguments);
        }
    }
}
