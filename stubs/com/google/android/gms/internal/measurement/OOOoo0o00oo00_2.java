package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a stored analytics event (the blob of a raw_events row): name, timestamp, previous
 * timestamp and parameters. Its bytes are a marshalled Bundle.
 */
public final class OOOoo0o00oo00_2 {
    public String name = "";
    public long timestamp;
    public long previousTimestamp;
    public final List<o00O0O00O00O_2> params = new ArrayList<>();

    /** A builder of a new event. */
    public static O0OO00O_2 ooo0oOooOoooO() {
        return new O0OO00O_2();
    }

    public static void ooOoo000o0ooO(OOOoo0o00oo00_2 event, String name) {
        event.name = name;
    }

    public static void O000o0(long timestamp, OOOoo0o00oo00_2 event) {
        event.timestamp = timestamp;
    }

    public final List<o00O0O00O00O_2> oOO() {
        return this.params;
    }

    public final String O0ooooO0oO() {
        return this.name;
    }

    public final long OOoOO() {
        return this.timestamp;
    }

    public final long oOOo00o() {
        return this.previousTimestamp;
    }

    /** The event as bytes. */
    public final byte[] o0000Oo() {
        Bundle params = new Bundle();
        for (o00O0O00O00O_2 param : this.params) {
            Object value = param.value;
            if (value instanceof Double) {
                params.putDouble(param.name, (Double) value);
            } else if (value instanceof Float) {
                params.putFloat(param.name, (Float) value);
            } else if (value instanceof Long) {
                params.putLong(param.name, (Long) value);
            } else if (value instanceof String) {
                params.putString(param.name, (String) value);
            } else if (value instanceof Bundle[]) {
                params.putParcelableArray(param.name, (Bundle[]) value);
            }
        }
        Bundle event = new Bundle();
        event.putString("name", this.name);
        event.putLong("timestamp", this.timestamp);
        event.putLong("previous_timestamp", this.previousTimestamp);
        event.putBundle("params", params);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(event);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
