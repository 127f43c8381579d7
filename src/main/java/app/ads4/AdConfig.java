/*
 * Holds mutable ad settings. The no-argument constructor sets the defaults, the copy constructor
 * copies every field and shares the same payload object, and the third constructor sets only the
 * payload.
 */
package app.ads4;

import com.google.android.gms.internal.ads.o0oo000o00O00;

import payload.AdPayload;

public final class AdConfig {
    public boolean flagA;
    public int index;
    public int count;
    public boolean locked;
    public int scale;

    public Object payload;
    public boolean dirty;

    public AdConfig() {
        this.flagA = false;
        this.index = -1;
        this.count = 0;
        this.locked = false;
        this.scale = 1;
        this.dirty = false;
    }

    public void advance(int delta) {
        // flagA ends true only when (flagA | delta) equals 1, which means delta is 1, or delta is
        // 0 and flagA was already true; delta 2 gives false even from true, since 1 | 2 = 3.
        this.flagA = ((this.flagA ? 1 : 0) | delta) == 1;
        this.index += delta;
    }

    public AdConfig(AdConfig other) {
        this.flagA = other.flagA;
        this.index = other.index;
        this.count = other.count;
        this.locked = other.locked;
        this.scale = other.scale;

        // The cast throws ClassCastException unless the other payload is an AdPayload or null.
        AdPayload src = (AdPayload) other.payload;
        this.payload = src;

        this.dirty = other.dirty;
    }

    public AdConfig(o0oo000o00O00 data) {
        this.payload = data;
    }
}
