/*
 * Reads one byte range as if from a single source. Positions below a fixed limit come from the
 * first source, and positions at or past the limit come from the second. Opening splits the
 * requested spec at the limit and opens each side the range touches. Reads track the absolute
 * position in OOoOO to know when to switch sources. Closing closes both sources, the headers are a
 * fixed map, transfer listeners are ignored, and the URI is the one from the last open.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class OOo0O00o00ooo implements o0OoOoO0oOo0 {
    public long OOoOO;
    public final o0OoOoO0oOo0 Ooo;
    public final long O000o0;
    public final o0OoOoO0oOo0 oOOo00o;
    public Uri ooo0oOooOoooO;

    public OOo0O00o00ooo(OO00oOOo0O000 upstream, int length, o0OoOoO0oOo0 absoluteUpstream) {
        this.Ooo = upstream;
        this.O000o0 = (long) length;
        this.oOOo00o = absoluteUpstream;
    }

    @Override
    public final Map O0O() {
        return OOOo0O00O00.O0ooooO0oO;
    }

    @Override
    public final void oo00OoOOoo0(O00o00o0oOOOo transferListener) {
    }

    @Override
    public final void OO00o00o0ooo() throws IOException {
        this.Ooo.OO00o00o0ooo();
        this.oOOo00o.OO00o00o0ooo();
    }

    @Override
    public final Uri ooO() {
        return this.ooo0oOooOoooO;
    }

    @Override
    public final long o0000Oo(ooo0oOoOooOO0 dataSpec) throws IOException {
        ooo0oOoOooOO0 firstSpec;
        ooo0oOoOooOO0 secondSpec;
        this.ooo0oOooOoooO = dataSpec.oo00OoOOoo0;
        long position = dataSpec.o0000Oo;
        long limit = this.O000o0;
        long length = dataSpec.O0O;
        // The part before the limit is read from the first source, the rest from the second
        if (position >= limit) {
            firstSpec = null;
        } else {
            long firstLength = limit - position;
            // A length of -1 means unbounded, so the first part runs up to the limit.
            if (length != -1) {
                firstLength = Math.min(length, firstLength);
            }
            firstSpec = new ooo0oOoOooOO0(dataSpec.oo00OoOOoo0, position, firstLength);
        }
        long start = dataSpec.o0000Oo;
        // Example with a limit of 100: position 80 and length 50 open the first source at 80 for
        // 20 bytes and the second at 100 for 30 bytes. Position 120 with length 10 opens only the
        // second source, at 120 for 10 bytes.
        if (length == -1 || start + length > limit) {
            long secondPosition = Math.max(limit, start);
            long secondLength = length == -1 ? -1 : Math.min(length, (start + length) - limit);
            secondSpec = new ooo0oOoOooOO0(dataSpec.oo00OoOOoo0, secondPosition, secondLength);
        } else {
            secondSpec = null;
        }
        long firstOpened = firstSpec != null ? this.Ooo.o0000Oo(firstSpec) : 0;
        long secondOpened = secondSpec != null ? this.oOOo00o.o0000Oo(secondSpec) : 0;
        this.OOoOO = start;
        // Returns the summed length, or -1 when either side reports an unknown length.
        return (firstOpened == -1 || secondOpened == -1) ? -1 : firstOpened + secondOpened;
    }

    @Override
    public final int oO0O0o0OOOOo(byte[] buffer, int offset, int readLength) throws IOException {
        long position = this.OOoOO;
        long limit = this.O000o0;
        int bytesRead = 0;
        if (position < limit) {
            // Caps the read at the bytes left before the limit, so the first source never supplies
            // bytes past it.
            bytesRead = this.Ooo.oO0O0o0OOOOo(buffer, offset, (int) Math.min((long) readLength, limit - position));
            position += (long) bytesRead;
            this.OOoOO = position;
        }
        // Also reached in the same call once the first read hits the limit, so one call can return
        // bytes from both sources, with the second filling the rest of the requested span.
        if (position >= limit) {
            int secondRead = this.oOOo00o.oO0O0o0OOOOo(buffer, offset + bytesRead, readLength - bytesRead);
            bytesRead += secondRead;
            this.OOoOO += (long) secondRead;
        }
        return bytesRead;
    }
}
