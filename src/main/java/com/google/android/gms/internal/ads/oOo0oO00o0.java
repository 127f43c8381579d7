/*
 * Holds annotations, an entry list and an optional primary key id in final fields, with value
 * equality and a readable text form. The list is stored as passed, not copied.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Objects;

public final class oOo0oO00o0 {
    public final ooOooo00Oo0o0 oo00OoOOoo0;
    public final List o00OOO00;
    public final Integer o0000Oo;

    public oOo0oO00o0(ooOooo00Oo0o0 annotations, List entries, Integer primaryKeyId) {
        this.oo00OoOOoo0 = annotations;
        this.o00OOO00 = entries;
        this.o0000Oo = primaryKeyId;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof oOo0oO00o0)) {
            return false;
        }
        oOo0oO00o0 other = (oOo0oO00o0) object;
        // Objects.equals lets a null primary key id match only another null.
        return this.oo00OoOOoo0.equals(other.oo00OoOOoo0) && this.o00OOO00.equals(other.o00OOO00) && Objects.equals(this.o0000Oo, other.o0000Oo);
    }

    @Override
    public final int hashCode() {
        // The id is left out of the hash; this stays consistent with equals, because equal objects
        // always share annotations and entries.
        return Objects.hash(this.oo00OoOOoo0, this.o00OOO00);
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.oo00OoOOoo0, this.o00OOO00, this.o0000Oo);
    }
}
