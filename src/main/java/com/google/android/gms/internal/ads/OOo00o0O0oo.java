/*
 * Wraps a delegate, forwarding handler registration and removal to it while recording each
 * registered (name, handler) pair in a set. Outgoing messages, whether a string, a JSONObject or a
 * Map, go through static helpers that receive this wrapper rather than the delegate.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OOo00o0O0oo implements Oooooo0O0O0oO, OOoO0O00 {
    public final OOoO0O00 Ooo;
    public final HashSet<Map.Entry<String, Oo00OoOooO00O>> O000o0;

    public OOo00o0O0oo(OOoO0O00 delegate) {
        Ooo = delegate;
        O000o0 = new HashSet<>();
    }

    @Override
    public final void O0O(String name, String message) {
        OOO00ooo0.O0O0OoOOOOO0_2.O0ooooO0oO(this, name, message);
    }

    @Override
    public final void O0Ooooo00(String str, Oo00OoOooO00O handler) {
        Ooo.O0Ooooo00(str, handler);
        Map.Entry<String, Oo00OoOooO00O> entry = new AbstractMap.SimpleEntry<>(str, handler);
        // Because this is a HashSet, registering the same name with an equal handler twice keeps
        // only one entry.
        O000o0.add(entry);
    }

    @Override
    public final void OO00o00o0ooo(String name, JSONObject object) {
        OOO00ooo0.O0O0OoOOOOO0_2.oOO00O00O(this, name, object);
    }

    @Override
    public final void OOo00OoOOOo0(String name, JSONObject object) {
        OOO00ooo0.O0O0OoOOOOO0_2.O0ooooO0oO(this, name, object.toString());
    }

    @Override
    public final void o00OOO00(String name, Map map) {
        JSONObject object;
        try {
            object = O00OO000o00.o00OooOO0o_2.oO000O0O00ooo.oo00OoOOoo0.OooOoOo000(map);
        } catch (JSONException e) {
            // A map that cannot be converted to JSON is logged and dropped, so nothing is sent.
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Could not convert parameters to JSON.");
            return;
        }
        OO00o00o0ooo(name, object);
    }

    @Override
    public final void oo(String str, Oo00OoOooO00O handler) {
        Ooo.oo(str, handler);
        Map.Entry<String, Oo00OoOooO00O> entry = new AbstractMap.SimpleEntry<>(str, handler);
        // SimpleEntry equality compares both key and value, so an entry is removed only when both
        // the name and the handler are equal.
        O000o0.remove(entry);
    }

    @Override
    public final void ooooO0OO(String str) {
        Ooo.ooooO0OO(str);
    }
}
