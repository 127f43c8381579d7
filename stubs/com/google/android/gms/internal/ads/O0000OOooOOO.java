package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the protobuf runtime's registry
 * of message schemas. No schema is here, so each one refuses the bytes it is given.
 */
public class O0000OOooOOO {
    public static final O0000OOooOOO o0000Oo = new O0000OOooOOO();

    private static final Schema REFUSING = (message, data, from, to, registers) -> {
        throw new OoOo0O0oo00("Protocol message could not be parsed");
    };

    /** The schema of a message class. */
    public Schema oo00OoOOoo0(Class messageClass) {
        return REFUSING;
    }

    /** Reads a message's fields from bytes. */
    public interface Schema {
        void OooOoOo000(Object message, byte[] data, int from, int to, OOOoOOoooO0Oo_2 registers) throws IOException;
    }
}
