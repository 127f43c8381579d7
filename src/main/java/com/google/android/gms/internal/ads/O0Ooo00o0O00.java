/*
 * Collects request metadata into a message builder and keeps a per-key record of events, each
 * holding selected headers. The constructor fills the builder with a fixed code 9, the given
 * string in two fields, and config and device details. It also builds the lowercased set of header
 * names that events may keep, with cookie removed. o00OOO00 sets or clears one field of that
 * builder, and oo00OoOOoo0 adds one event builder per new key. Both methods lock on OO00o00o0ooo,
 * so calls from different threads are serialized against the shared builder, map and flag.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class O0Ooo00o0O00 implements OO0ooOO0O000 {
    public static final List O0Ooooo00 = Collections.synchronizedList(new ArrayList());
    public final ArrayList o0000Oo = new ArrayList();
    /**
     * Event builders keyed by the string passed to oo00OoOOoo0, in insertion order; a key's
     * position when inserted becomes its recorded index.
     */
    public final LinkedHashMap o00OOO00;
    public final Context oO0O0o0OOOOo;
    public final o0O00o000 ooO;
    public final oo0Oo00000O00 oo00OoOOoo0;
    public boolean oO000O0O00ooo;

    public final ArrayList O0O = new ArrayList();
    /**
     * Lowercased header names allowed into events; when empty, no headers are recorded.
     */
    public final HashSet OooOoOo000;
    /**
     * Lock held by both mutating methods around every access to the builder, the event map and
     * OOoO.
     */
    public final Object OO00o00o0ooo = new Object();
    public boolean oo = false;
    /**
     * Set when any event of type 3 is reported; nothing shown resets it.
     */
    public boolean OOoO = false;

    public O0Ooo00o0O00(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, o0O00o000 config, String str) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.oO0O0o0OOOOo = applicationContext != null ? applicationContext : context;
        this.OooOoOo000 = new HashSet();
        this.o00OOO00 = new LinkedHashMap();
        this.ooO = config;
        // Names are lowercased with Locale.ENGLISH here and at lookup, so matching ignores case
        // and does not vary with the device locale; "Content-Type" and "content-type" both match.
        for (String str2 : (List<String>) config.ooo0oOooOoooO) {
            this.OooOoOo000.add(str2.toLowerCase(Locale.ENGLISH));
        }
        // Removed after the loop, so cookie is excluded even when the config lists it.
        this.OooOoOo000.remove("cookie".toLowerCase(Locale.ENGLISH));
        oo0Oo00000O00 builder = oo0o0OOo00Ooo.ooOoo000o0ooO();
        builder.O0O();
        oo0o0OOo00Ooo.OoOO((oo0o0OOo00Ooo) builder.O000o0, 9);
        builder.O0O();
        oo0o0OOo00Ooo.ooo0oOooOoooO((oo0o0OOo00Ooo) builder.O000o0, str);
        builder.O0O();
        oo0o0OOo00Ooo.oOOoO00OO0oO((oo0o0OOo00Ooo) builder.O000o0, str);
        o00ooO000o infoBuilder = o000O0o0OO0o.ooOoo000o0ooO();
        String str3 = this.ooO.Ooo;
        // The info message is built and attached even when config.Ooo is null; it then lacks only
        // that field.
        if (str3 != null) {
            infoBuilder.O0O();
            o000O0o0OO0o.O000o0((o000O0o0OO0o) infoBuilder.O000o0, str3);
        }
        o000O0o0OO0o info = (o000O0o0OO0o) infoBuilder.o00OOO00();
        builder.O0O();
        oo0o0OOo00Ooo.O0ooooO0oO((oo0o0OOo00Ooo) builder.O000o0, info);
        o00ooO000o deviceBuilder = oO0oO000o0.ooOoo000o0ooO();
        boolean enabled = OOOooO0OOO.o00OOO00_2.oo00OoOOoo0(this.oO0O0o0OOOOo).o00OooOO0o();
        deviceBuilder.O0O();
        oO0oO000o0.OOoOO((oO0oO000o0) deviceBuilder.O000o0, enabled);
        String str4 = requestInfo.Ooo;
        if (str4 != null) {
            deviceBuilder.O0O();
            oO0oO000o0.O000o0((oO0oO000o0) deviceBuilder.O000o0, str4);
        }
        long storedValue = OOOO0oo.oO0O0o0OOOOo_2.oo00OoOOoo0(this.oO0O0o0OOOOo);
        // Only a positive stored value is written; zero or a negative value leaves the field
        // unset.
        if (storedValue > 0) {
            deviceBuilder.O0O();
            oO0oO000o0.oOOo00o((oO0oO000o0) deviceBuilder.O000o0, storedValue);
        }
        oO0oO000o0 device = (oO0oO000o0) deviceBuilder.o00OOO00();
        builder.O0O();
        oo0o0OOo00Ooo.OOo00oO0((oo0o0OOo00Ooo) builder.O000o0, device);
        this.oo00OoOOoo0 = builder;
    }

    public final void o00OOO00(String str) {
        synchronized (this.OO00o00o0ooo) {
            // A null argument clears the field instead of setting it.
            if (str == null) {
                oo0Oo00000O00 builder = this.oo00OoOOoo0;
                builder.O0O();
                oo0o0OOo00Ooo.O0oO000O((oo0o0OOo00Ooo) builder.O000o0);
            } else {
                oo0Oo00000O00 builder2 = this.oo00OoOOoo0;
                builder2.O0O();
                oo0o0OOo00Ooo.O0oo0((oo0o0OOo00Ooo) builder2.O000o0, str);
            }
        }
    }

    public final void oo00OoOOoo0(String str, Map map, int i) {
        synchronized (this.OO00o00o0ooo) {
            // Set before the duplicate check, so the flag changes even when the key already
            // exists.
            if (i == 3) {
                this.OOoO = true;
            }
            // A repeated key never creates a second event; type 3 changes the existing event's
            // code to 4, and other types leave it untouched.
            if (this.o00OOO00.containsKey(str)) {
                if (i == 3) {
                    o00ooO000o existing = (OOoooooO000OO) this.o00OOO00.get(str);
                    existing.O0O();
                    oO00O0O000O.oOO((oO00O0O000O) existing.O000o0, 4);
                }
                return;
            }
            o00ooO000o eventBuilder = oO00O0O000O.Ooo();
            // Maps the event type onto its stored code; 0 leaves it unset
            int i3 = 1;
            // Worked mapping: 0 gives 1, 1 gives 2, 2 gives 3, 3 gives 4; any other value, such as
            // 5, gives 0 and the setter below is skipped.
            if (i != 0) {
                if (i == 1) {
                    i3 = 2;
                } else if (i == 2) {
                    i3 = 3;
                } else if (i == 3) {
                    i3 = 4;
                } else {
                    i3 = 0;
                }
            }
            if (i3 != 0) {
                eventBuilder.O0O();
                oO00O0O000O.oOO((oO00O0O000O) eventBuilder.O000o0, i3);
            }
            // Read before the put below, so the first event gets index 0, the second 1, and so on.
            int size = this.o00OOO00.size();
            eventBuilder.O0O();
            oO00O0O000O.OOoOO((oO00O0O000O) eventBuilder.O000o0, size);
            eventBuilder.O0O();
            oO00O0O000O.ooo0oOooOoooO((oO00O0O000O) eventBuilder.O000o0, str);
            o00ooO000o headersBuilder = oOO0O0O0OO00o.ooOoo000o0ooO();
            // Headers are kept only when an allowed set exists and a map was passed; null keys or
            // values become empty strings before matching.
            if (!this.OooOoOo000.isEmpty() && map != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str2 = entry.getKey() != null ? (String) entry.getKey() : "";
                    String str3 = entry.getValue() != null ? (String) entry.getValue() : "";
                    String lowerCase = str2.toLowerCase(Locale.ENGLISH);
                    if (this.OooOoOo000.contains(lowerCase)) {
                        o00ooO000o headerBuilder = OO0OOoOO000.ooOoo000o0ooO();
                        Charset charset = oooO0O00o0O.oo00OoOOoo0;
                        // The header name is stored in its original case, not the lowercased form
                        // used for matching.
                        oO00oo0ooO0o0 nameBytes = new oO00oo0ooO0o0(str2.getBytes(charset));
                        headerBuilder.O0O();
                        OO0OOoOO000.O000o0((OO0OOoOO000) headerBuilder.O000o0, nameBytes);
                        oO00oo0ooO0o0 valueBytes = new oO00oo0ooO0o0(str3.getBytes(charset));
                        headerBuilder.O0O();
                        OO0OOoOO000.oOOo00o((OO0OOoOO000) headerBuilder.O000o0, valueBytes);
                        OO0OOoOO000 header = (OO0OOoOO000) headerBuilder.o00OOO00();
                        headersBuilder.O0O();
                        oOO0O0O0OO00o.O000o0((oOO0O0O0OO00o) headersBuilder.O000o0, header);
                    }
                }
            }
            oOO0O0O0OO00o headers = (oOO0O0O0OO00o) headersBuilder.o00OOO00();
            eventBuilder.O0O();
            oO00O0O000O.oOOoO00OO0oO((oO00O0O000O) eventBuilder.O000o0, headers);
            this.o00OOO00.put(str, eventBuilder);
        }
    }
}
