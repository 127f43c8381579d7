/*
 * Serializes a JSON view hierarchy on a background thread, then sends the string through
 * "setNativeViewHierarchy" to each registered binding. A binding qualifies when its key is in this
 * task's set and its node's o0000Oo does not exceed this task's oO0O0o0OOOOo. With mode 0 the JSON
 * is always serialized, and nodes already in state 3 are skipped while the rest are set to 3. With
 * any other mode an unchanged hierarchy yields null and nothing is sent. Otherwise every
 * qualifying node gets the string and state 2. Both paths end in the superclass's oo00OoOOoo0.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class OOo0O0OO0OO0 extends oO0O0o000 {
    public final int oO000O0O00ooo;

    public OOo0O0OO0OO0(o00oooOoo0oO runner, HashSet hashSet, JSONObject json, long timestamp, int mode) {
        super(runner, hashSet, json, timestamp);
        this.oO000O0O00ooo = mode;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        if (this.oO000O0O00ooo != 0) {
            // Nothing is serialized when the hierarchy equals the last one seen
            o00oooOoo0oO runner = this.o00OOO00;
            String serialized;
            // oo0O0OOO0o00o.O0O compares the new JSON with the one the runner kept. On a change
            // the runner stores the new JSON, so the next task compares against it.
            if (oo0O0OOO0o00o.O0O(this.O0O, (JSONObject) runner.O000o0)) {
                serialized = null;
            } else {
                runner.O000o0 = this.O0O;
                serialized = this.O0O.toString();
            }
            return serialized;
        }
        return this.O0O.toString();
    }

    public final void o00OOO00(String serializedHiearchy) {
        O0oO0OO0O00O0 registry = O0oO0OO0O00O0.o0000Oo;
        if (registry != null) {
            // Walks a read-only view of the registry's collection; with no registry nothing is
            // sent.
            for (Iterator iterator = Collections.unmodifiableCollection(registry.oo00OoOOoo0).iterator(); iterator.hasNext();) {
                Oo0OoO0OOooO binding = (Oo0OoO0OOooO) iterator.next();
                if (this.o0000Oo.contains(binding.ooO)) {
                    Ooo00o000o node = binding.O0O;
                    // The state is set to 3 before the call, so later mode-0 tasks skip this node.
                    if (this.oO0O0o0OOOOo >= node.o0000Oo && node.O0O != 3) {
                        node.O0O = 3;
                        O0Oo.ooooO0OO_2.O0Ooooo00(node.oo00OoOOoo0(), "setNativeViewHierarchy", serializedHiearchy, node.oo00OoOOoo0);
                    }
                }
            }
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        // A null result from an unchanged hierarchy reaches oo00OoOOoo0, whose empty check sends
        // nothing.
        if (this.oO000O0O00ooo != 0) {
            oo00OoOOoo0((String) obj);
            return;
        }
        String serialized = (String) obj;
        o00OOO00(serialized);
        super.oo00OoOOoo0(serialized);
    }

    @Override
    public final void oo00OoOOoo0(String serializedHiearchy) {
        if (this.oO000O0O00ooo != 0) {
            if (!TextUtils.isEmpty(serializedHiearchy)) {
                O0oO0OO0O00O0 registry = O0oO0OO0O00O0.o0000Oo;
                if (registry != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(registry.oo00OoOOoo0).iterator(); iterator.hasNext();) {
                        Oo0OoO0OOooO binding = (Oo0OoO0OOooO) iterator.next();
                        if (this.o0000Oo.contains(binding.ooO)) {
                            Ooo00o000o node = binding.O0O;
                            // Unlike mode 0 there is no state check, so a changed hierarchy is
                            // sent again to every qualifying node.
                            if (this.oO0O0o0OOOOo >= node.o0000Oo) {
                                node.O0O = 2;
                                O0Oo.ooooO0OO_2.O0Ooooo00(node.oo00OoOOoo0(), "setNativeViewHierarchy", serializedHiearchy, node.oo00OoOOoo0);
                            }
                        }
                    }
                }
            }
            super.oo00OoOOoo0(serializedHiearchy);
            return;
        }
        // Mode 0 takes the same path as onPostExecute.
        o00OOO00(serializedHiearchy);
        super.oo00OoOOoo0(serializedHiearchy);
    }
}
