/*
 * Encodes a model.TimeRange by writing its startMs and endMs to an AdManager. Each value is
 * written under a FieldKey whose FieldTag properties are built once in the static initializer. The
 * start key's tag gets O000o0 set to 1 and the end key's tag gets 2.
 */
package app.storage;

import annotations.FieldTag;

import com.google.android.gms.internal.ads.o0o0OO00O0O;

import common.MessageFormatter;

import java.io.IOException;
import java.util.HashMap;

import encoding.AdManager;
import encoding.FieldKey;
import encoding.FileBatch;

public final class TimeRangeEncoder implements FileBatch {
    /**
     * A single shared instance; the encoder keeps no per-call state.
     */
    public final static TimeRangeEncoder instance = new TimeRangeEncoder();

    public static final FieldKey startMsKey;
    public static final FieldKey endMsKey;

    static {
        o0o0OO00O0O startTag = o0o0OO00O0O.OooOoOo000();
        startTag.O000o0 = 1;
        HashMap startProperties = MessageFormatter.mapOf(FieldTag.class, startTag.OO00o00o0ooo());
        startMsKey = new FieldKey("startMs", MessageFormatter.toPropertyMap(startProperties));
        o0o0OO00O0O endTag = o0o0OO00O0O.OooOoOo000();
        endTag.O000o0 = 2;
        HashMap endProperties = MessageFormatter.mapOf(FieldTag.class, endTag.OO00o00o0ooo());
        endMsKey = new FieldKey("endMs", MessageFormatter.toPropertyMap(endProperties));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Casting both arguments throws ClassCastException for any other value or output type;
        // startMs is always written before endMs.
        model.TimeRange range = (model.TimeRange) value;
        AdManager writer = (AdManager) output;
        writer.add(startMsKey, range.startMs);
        writer.add(endMsKey, range.endMs);
    }
}
