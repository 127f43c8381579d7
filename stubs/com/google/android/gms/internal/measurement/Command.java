package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics SDK's expression commands, looked up by their numeric id. */
public enum Command {
    ADD(0), AND(1), APPLY(2), ASSIGN(3), BREAK(4), CONST(5), CONTINUE(6), EQUALS(7), GET(8),
    GREATER_THAN(9), IF(10), LESS_THAN(11), NOT(12), OR(13), RETURN(14), SUBTRACT(15), VAR(16);

    public static final Map<Integer, Command> BY_ID = new HashMap<>();

    static {
        for (Command command : values()) {
            BY_ID.put(command.id, command);
        }
    }

    public final int id;

    Command(int id) {
        this.id = id;
    }
}
