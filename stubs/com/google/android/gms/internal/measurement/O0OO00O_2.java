package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

/** Stand-in builder of a stored analytics event (see OOOoo0o00oo00_2); O000o0 is the event built. */
public final class O0OO00O_2 {
    public OOOoo0o00oo00_2 O000o0 = new OOOoo0o00oo00_2();

    /** Makes the event ready for changes (it always is). */
    public final void O0O() {}

    public final OOOoo0o00oo00_2 o00OOO00() {
        return this.O000o0;
    }

    /** Reads an event from its bytes into this builder. */
    public final O0OO00O_2 merge(byte[] bytes) throws IOException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Bundle event = parcel.readBundle(O0OO00O_2.class.getClassLoader());
            if (event == null) {
                throw new IOException("Not a stored event");
            }
            this.O000o0.name = event.getString("name", "");
            this.O000o0.timestamp = event.getLong("timestamp");
            this.O000o0.previousTimestamp = event.getLong("previous_timestamp");
            Bundle params = event.getBundle("params");
            if (params != null) {
                for (String key : params.keySet()) {
                    Object value = params.get(key);
                    if (value instanceof Parcelable[]) {
                        Parcelable[] nested = (Parcelable[]) value;
                        Bundle[] bundles = new Bundle[nested.length];
                        for (int i = 0; i < nested.length; i++) {
                            bundles[i] = (Bundle) nested[i];
                        }
                        value = bundles;
                    }
                    this.O000o0.params.add(new o00O0O00O00O_2(key, value));
                }
            }
            return this;
        } catch (RuntimeException e) {
            throw new IOException("Not a stored event", e);
        } finally {
            parcel.recycle();
        }
    }
}
