/*
 * Contract for handling message objects: operations on one message or on a pair of messages,
 * reading from a reader with an extension registry or from a byte range, and writing to a writer.
 */
package com.google.android.gms.internal.ads;

public interface oOo0o000OOO {
    int oo(Object message);

    O0Ooo0oo0oooO O0O();

    int o00OOO00(Object message);

    void oo00OoOOoo0(Object message);

    void oO000O0O00ooo(Object message, oOooO00OO0OOo reader, o000o0ooo0000 extensionRegistry);

    void OooOoOo000(Object message, byte[] data, int position, int limit, OOOoOOoooO0Oo_2 registers);

    void oO0O0o0OOOOo(Object message, Object other);

    boolean o0000Oo(Object message, Object other);

    void OO00o00o0ooo(Object message, Oo0O00O0OO0 writer);

    boolean ooO(Object message);
}
