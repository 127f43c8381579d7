/*
 * Subclass of o00ooO000o whose constructor passes OoOOo0OoO000.OOoOO() upward.
 */
package com.google.android.gms.internal.ads;

public final class OOo0OOo0OOo extends o00ooO000o {
    public OOo0OOo0OOo() {
        super(OoOOo0OoO000.OOoOO());
    }
}
