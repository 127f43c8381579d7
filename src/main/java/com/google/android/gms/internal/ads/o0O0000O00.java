/*
 * Exception for a protocol message tag with an invalid wire type, with a fixed message.
 */
package com.google.android.gms.internal.ads;

public final class o0O0000O00 extends OoOo0O0oo00 {
    public o0O0000O00() {
        super("Protocol message tag had invalid wire type.");
    }
}
