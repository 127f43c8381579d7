/*
 * Parses a whole byte array into the message held by the subclass, using a schema looked up by the
 * message's class and a wrapper around the extension registry. Its own parse exceptions are
 * rethrown unchanged. An index error, which happens when the data runs past the array's end,
 * becomes a parse exception. An IOException becomes a RuntimeException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class oO0Oooo0O0oO implements Cloneable {
    public final void oo00OoOOoo0(byte[] data, o000o0ooo0000 extensionRegistry) throws OoOo0O0oo00 {
        int length = data.length;
        // The cast assumes every subclass is o00ooO000o; any other subclass throws
        // ClassCastException.
        o00ooO000o holder = (o00ooO000o) this;
        holder.O0O();
        try {
            O0000OOooOOO.o0000Oo.oo00OoOOoo0(holder.O000o0.getClass()).OooOoOo000(holder.O000o0, data, 0, 0 + length, new OOOoOOoooO0Oo_2(extensionRegistry));
        }
        catch (OoOo0O0oo00 e) {
            throw e;
        }
        catch (IndexOutOfBoundsException e2) {
            throw OoOo0O0oo00.oO0O0o0OOOOo();
        }
        catch (IOException ex) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", ex);
        }
    }
}
