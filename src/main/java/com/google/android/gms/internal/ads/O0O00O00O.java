/*
 * Provides many callback interfaces through one class. The kind code set at construction picks the
 * behaviour, and the single target object is cast to whatever type that behaviour needs. Methods
 * such as oo, oo_3, o00OOO00, O0Ooooo00 and OOoOO compare the kind against fixed codes and
 * otherwise run a default branch. Other methods cast the target to one type without looking at the
 * kind. Beyond those callbacks, the code copies "pii" strings into header entries, reports a
 * view's screen geometry, visits a view group's children, drives a loader's state and tries named
 * security providers in turn.
 */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class O0O00O00O implements O0oooOOO0oOo_2, OOO0oO0o0OoO.o0000Oo_2, O00o0000Oo, O0OOO00O.o00OOO00_2, O0oO00OoooOoo, oo0Oo0o0ooo, o0oooOO0000oO, o00OOOOOoooOO, oo00o00OOooO0, O0o0O00o0oo0.O0O_2, O0Oo00O0O0o, o00o0O0ooo0, oo00OOOooooo0, o00o00000Ooo, OOOOoo0O0OOo0, OOOO00o0O00o {
    // Selects which callback behaviour this instance provides.
    public final int Ooo;
    /**
     * Target of the selected behaviour; its runtime type has to match what the method being called
     * casts it to, because no method checks the type before casting.
     */
    public final Object O000o0;

    /**
     * Kind 23 is paired with a two-element int array, the buffer that o0000Oo_3 passes to
     * getLocationOnScreen.
     */
    public O0O00O00O() {
        this.Ooo = 23;
        this.O000o0 = new int[2];
    }

    /**
     * A null json does nothing, and a json without a "pii" object only logs and returns. Otherwise
     * x-afma-drt-cookie is set from pii.doritos and x-afma-drt-v2-cookie from pii.doritos_v2, each
     * only when that string is non-empty.
     */
    public static void O0O(Map map, JSONObject json) {
        if (json != null) {
            JSONObject pii = json.optJSONObject("pii");
            if (pii == null) {
                OOOo0Oo00.oOOo00o_2.OoOO("DSID signal does not exist.");
                return;
            }
            if (!TextUtils.isEmpty(pii.optString("doritos", ""))) {
                map.put("x-afma-drt-cookie", pii.optString("doritos", ""));
            }
            if (!TextUtils.isEmpty(pii.optString("doritos_v2", ""))) {
                map.put("x-afma-drt-v2-cookie", pii.optString("doritos_v2", ""));
            }
        }
    }

    @Override
    public final void O00oo0o0O(ConnectionResult result) {
        // Clears the two target fields while holding the target's OOoOO lock, then calls notifyAll
        // so threads waiting on that lock wake and see the cleared state; notifyAll has to run
        // with the lock held or Java throws IllegalMonitorStateException.
        synchronized (((oooO000oOo00) this.O000o0).OOoOO) {
            oooO000oOo00 target = (oooO000oOo00) this.O000o0;
            target.oOOoO00OO0oO = null;
            if (target.ooo0oOooOoooO != null) {
                target.ooo0oOooOoooO = null;
            }
            target.OOoOO.notifyAll();
        }
    }

    @Override
    public final JSONObject o0000Oo_3(View view) {
        // A null view yields the JSON built from four zeros.
        if (view == null) {
            return oo0O0OOO0o00o.oo00OoOOoo0(0, 0, 0, 0);
        }
        int[] location = (int[])this.O000o0;
        int width = view.getWidth();
        int height = view.getHeight();
        // Fills the shared buffer with x at index 0 and y at index 1, overwriting the previous
        // call's values. For example, a 50x40 view at screen position (120, 300) gives
        // oo00OoOOoo0(120, 300, 50, 40).
        view.getLocationOnScreen(location);
        int[] coordinates = (int[])this.O000o0;
        int x = coordinates[0];
        int y = coordinates[1];
        return oo0O0OOO0o00o.oo00OoOOoo0(x, y, width, height);
    }

    @Override
    public final Object oo_3(Object object) {
        // Any kind other than 9 treats the argument as a SQLiteDatabase, hands it and the target
        // to ooO, and returns null.
        if (this.Ooo != 9) {
            Ooooo0oooOo0.OooOoOo000_2 schema = (Ooooo0oooOo0.OooOoOo000_2)this.O000o0;
            ooO00oo0o0.ooO((SQLiteDatabase)object, schema);
            return null;
        }
        oo00o0oOooO0o owner = (oo00o0oOooO0o)this.O000o0;
        o0oo0o00oo0 response = (o0oo0o00oo0)object;
        o00o0O0O0OO registry = owner.O0O;
        registry.getClass();
        // Each entry is looked up first in the registry's oo00OoOOoo0 map; only when it is absent
        // there is the o00OOO00 map tried, and entries found in neither map are skipped.
        for (ooOO0oO0oo0 entry : (List<ooOO0oO0oo0>)response.o00OOO00.OOoOO) {
            if (registry.oo00OoOOoo0.containsKey(entry.oo00OoOOoo0)) {
                Ooo0OO0O00 handler = (Ooo0OO0O00)registry.oo00OoOOoo0.get(entry.oo00OoOOoo0);
                JSONObject json = entry.o00OOO00;
                // Handler type 0 stores the JSON in its target under the target's lock, but only
                // when json is non-null and the ooOoOOOo0 flag is on; every other handler type
                // gets a timestamp and an npa state.
                switch (handler.oo00OoOOoo0) {
                    default: {
                        long timestamp = json.optLong("timestamp");
                        // npa_reset true gives -1 regardless of npa; otherwise npa true gives 1
                        // and anything else gives 0. For example {"npa_reset":false,"npa":true}
                        // gives 1, and {} gives 0.
                        int npaState = json.optBoolean("npa_reset") ? -1 : (json.optBoolean("npa") ? 1 : 0);
                        ((OOooO000ooo)((o00o000Oo0Oo)handler.o00OOO00).oOOo00o).oo00OoOOoo0(timestamp, npaState);
                        break;
                    }
                    case 0: {
                        if (json == null || !((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOoOOOo0)).booleanValue()) break;
                        OOo0OO0Oo0000 target = (OOo0OO0Oo0000)handler.o00OOO00;
                        synchronized (target) {
                            target.Oo0 = json;
                        }
                    }
                }
                continue;
            }
            if (!registry.o00OOO00.containsKey(entry.oo00OoOOoo0)) continue;
            o0Oo00oOOOoo0 listener = (o0Oo00oOOOoo0)registry.o00OOO00.get(entry.oo00OoOOoo0);
            JSONObject json = entry.o00OOO00;
            // Copies every key through optString, so non-string values arrive as their string form
            // before the map goes to the listener.
            HashMap values = new HashMap();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = json.optString(key);
                if (value == null) continue;
                values.put(key, value);
            }
            listener.oo00OoOOoo0(values);
        }
        return response;
    }

    @Override
    public final void o00OOO00(Object object) {
        // Kind 8 removes the target future from the static O0Ooooo00 collection, the same removal
        // OOoOO performs; any other kind calls o0000Oo on the target.
        if (this.Ooo != 8) {
            ((Oooo00O0o00oo)this.O000o0).o0000Oo();
            return;
        }
        O0Ooo00o0O00.O0Ooooo00.remove((OOOO0.oo00OoOOoo0_2)this.O000o0);
    }

    @Override
    public final void O0Ooooo00() {
        // Kind 16 gets a future from the source and, depending on the OoO0OoO0o flag, passes it to
        // one of two helpers, both labelled "persistFlags"; any other kind calls oO on an object
        // obtained from the target's provider.
        if (this.Ooo != 16) {
            ((O0ooO0O0O0Ooo)((O00o00Oo0O)this.O000o0).ooOoo000o0ooO.oo()).oO();
            return;
        }
        oo.oOO0_2 source = (oo.oOO0_2)this.O000o0;
        OOOO0.oo00OoOOoo0_2 future = source.O0O();
        oOO00OOO0oOO flag = ooOO0Ooo0O0O.OoO0OoO0o;
        if (((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).booleanValue()) {
            OOO00.Oo000o0OOOO_2.OoOoOo(future, new O0oo0.o0oo0o_2("persistFlags"), O000OoOo.oO000O0O00ooo);
        } else {
            O0O0O.o0oOOoOOoooO.OOoOO(future, "persistFlags");
        }
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0_4() {
        oo0O0o00o00oO loader = (oo0O0o00o00oO)this.O000o0;
        oOO00OOO0oOO lowerCaseFlag = ooOO0Ooo0O0O.o00OOOOOoooOO;
        O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
        // With the o00OOOOOoooOO flag on, the name is lower-cased with Locale.ROOT so the result
        // does not depend on the device locale.
        String name = (Boolean)flags.o0000Oo.oo00OoOOoo0(lowerCaseFlag) != false ? loader.oO0O0o0OOOOo.oO000O0O00ooo.toLowerCase(Locale.ROOT) : loader.oO0O0o0OOOOo.oO000O0O00ooo;
        oOO00OOO0oOO copyBundleFlag = ooOO0Ooo0O0O.OooOOO;
        Bundle bundle;
        // With the OooOOO flag on, the shared bundle's mappings are copied under its lock into a
        // new Bundle; otherwise an empty Bundle is used.
        if ((Boolean)flags.o0000Oo.oo00OoOOoo0(copyBundleFlag)) {
            OoO000oOooo bundleSource = loader.OO00o00o0ooo;
            synchronized (bundleSource) {
                bundle = new Bundle(bundleSource.Ooo);
            }
        } else {
            bundle = new Bundle();
        }
        ArrayList tasks = new ArrayList();
        // With the OooO0oo flag off, one task per requested entry is added to tasks, given the
        // extras sub-bundle for its key when extras exist. Configs then come from the store, or
        // from the constant O0ooooO0oO when a settings string is empty.
        if (!((Boolean)flags.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OooO0oo)).booleanValue()) {
            for (Map.Entry entry : (Iterable<Map.Entry>)(O0O00O0oo)loader.o0000Oo.oo00OoOOoo0(loader.OooOoOo000, name).entrySet()) {
                String key = (String)entry.getKey();
                List value = (List)entry.getValue();
                Bundle extras = loader.oO0O0o0OOOOo.O0O.O0o0;
                tasks.add(loader.o00OOO00(key, value, extras != null ? extras.getBundle(key) : null, true, true));
            }
            O00o0OOO00oO store = loader.o0000Oo;
            OOOo0O00O00 configs;
            synchronized (store) {
                configs = TextUtils.isEmpty(O0o0O00o0oo0.OOoO_2.Ooo.ooO.o0000Oo().oOO0().oO0O0o0OOOOo) ? OOOo0O00O00.O0ooooO0oO : OO00oo00o0OO.oo00OoOOoo0(store.o00OOO00);
            }
            loader.o0000Oo(tasks, configs);
        } else {
            // With the flag on, requested entries are matched against the configs for name, all
            // under the store lock. A key present in both gets a new config that keeps the stored
            // fields but carries the first bundle of its list, or an empty Bundle if the list is
            // null or empty.
            O00o0OOO00oO store = loader.o0000Oo;
            String source = loader.OooOoOo000;
            HashMap selected;
            synchronized (store) {
                OO00oo00o0OO requested = store.oo00OoOOoo0(source, name);
                OOOo0O00O00 configs = store.o0000Oo(name);
                selected = new HashMap();
                for (Map.Entry entry : (Iterable<Map.Entry>)(O0O00O0oo)requested.entrySet()) {
                    String key = (String)entry.getKey();
                    if (!configs.containsKey(key)) continue;
                    OO00o0oOoo0oo config = (OO00o0oOoo0oo)configs.get(key);
                    List value = (List)entry.getValue();
                    selected.put(key, new OO00o0oOoo0oo(key, config.o00OOO00, config.o0000Oo, config.O0O, value != null && !value.isEmpty() ? (Bundle)value.get(0) : new Bundle()));
                }
                Iterator iterator = configs.entrySet().OooOoOo000();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    String key = (String)entry.getKey();
                    // Adds every remaining config whose O0O field is true, unless its key was
                    // already selected. For example, requested {a:[b1]} and configs {a, c(O0O
                    // true), d(O0O false)} select a with b1, then c.
                    if (selected.containsKey(key) || !((OO00o0oOoo0oo)entry.getValue()).O0O) continue;
                    selected.put(key, (OO00o0oOoo0oo)entry.getValue());
                }
            }
            loader.o0000Oo(tasks, selected);
        }
        // Combines all the tasks and chains an o0oOo0o0o00 of kind 7 over the tasks and the bundle
        // snapshot, run on the loader's oo00OoOOoo0.
        return OOO00.Oo000o0OOOO_2.OOoOO(tasks).o0000Oo(new o0oOo0o0o00(7, tasks, bundle), loader.oo00OoOOoo0);
    }

    @Override
    public final File oo00OoOOoo0() {
        return (File)this.O000o0;
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        return (OO0O0Oo0oOOo0)this.O000o0;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 Oo000o0OOOO(OOoo0oOo0o request) {
        oo0Oo0O0o0o0O loader = (oo0Oo0O0o0o0O)this.O000o0;
        // State is read and changed under the loader's lock. A state other than 1 or 2 returns a
        // new oO0o0OoooOo0o that wraps an error of code 2.
        synchronized (loader.O000o0) {
            int state = loader.oOO;
            OOOO0.oo00OoOOoo0_2 result;
            if (state != 1 && state != 2) {
                o0ooo0O00 error = new o0ooo0O00(2);
                result = new oO0o0OoooOo0o(error);
            } else {
                // Only the first accepted call does setup: it moves to state 2, sets oOOo00o so
                // later calls skip this block, records the request and attaches a listener. Every
                // accepted call returns the same Ooo future.
                if (!loader.oOOo00o) {
                    loader.oOO = 2;
                    loader.oOOo00o = true;
                    loader.ooo0oOooOoooO = request;
                    loader.oOOoO00OO0oO.OooOoOo000();
                    loader.Ooo.oo00OoOOoo0(new ooO000Oo0000(loader, 0), O000OoOo.oO000O0O00ooo);
                }
                result = loader.Ooo;
            }
            return result;
        }
    }

    @Override
    public final void Oo0() {
        // Calls oo00OoOOoo0 on one provided object, then, while holding the listener's lock,
        // passes the listener a new oo0oO0O0O0o of code 13.
        O00o00Oo0O owner = (O00o00Oo0O)this.O000o0;
        ((O0oOoOOOO0O0)owner.O0OOOO0O0000.oo()).oo00OoOOoo0();
        oOoo00o00o listener = (O0Oo0oo0o)owner.O000o0.oo();
        synchronized (listener) {
            listener.O0000(new oo0oO0O0O0o(13));
        }
    }

    @Override
    public final void oo(Object object) {
        // Kind 5 logs and releases the target's engine reference, and kind 6 passes the argument
        // to the target. Kinds 10, 11, 12, 20 and 21 pass the target, or values built from it, to
        // the argument. Any other kind passes the target's OOoOO to the argument's Oo0.
        if (this.Ooo != 5) {
            if (this.Ooo != 6) {
                if (this.Ooo != 10) {
                    if (this.Ooo != 11) {
                        if (this.Ooo != 12) {
                            if (this.Ooo != 20) {
                                if (this.Ooo != 21) {
                                    O000000o0O source = (O000000o0O)this.O000o0;
                                    ((OoooOo00oO0)object).Oo0(source.OOoOO);
                                    return;
                                }
                                oOO00O0OO0o pair = (oOO00O0OO0o)this.O000o0;
                                ((oOOoO000oo0)object).OOoO((o00Oo0O0O0oo0)pair.Ooo, pair.O000o0);
                                return;
                            }
                            OO0o0oO00o holder = (OO0o0oO00o)this.O000o0;
                            OOo0OOOOo0Oo details = (OOo0OOOOo0Oo)holder;
                            ((OoO000O0oO00o)object).Ooo000OoO(new o0o0000(details.Ooo, details.O000o0));
                            return;
                        }
                        ((Oo0o00OO0o0O)object).OOo0OOOO((Oo0OO0o00O)this.O000o0);
                        return;
                    }
                    ((OO000oO00oO)object).o0O0o0((O000oOo)this.O000o0);
                    return;
                }
                ((OoO0OoO0o0O0o)object).O000O0O0o0o0((o0O0oOO0OOo)this.O000o0);
                return;
            }
            ((O00O0OooooOOO)this.O000o0).o00OOO00((OOoO0O00)object);
            return;
        }
        OOOo0Oo00.oOOo00o_2.OoOO("Releasing engine reference.");
        ((o0O0O0ooOOo)this.O000o0).OOoOO.Oo000o0OOOO();
    }

    /**
     * Does nothing for every kind.
     */
    @Override
    public final void o0000Oo(View view) {
    }

    @Override
    public final void OOoOO(Throwable throwable) {
        // Only kind 8 acts here, removing the target future from the same collection that o00OOO00
        // removes it from.
        if (this.Ooo != 8) {
            return;
        }
        O0Ooo00o0O00.O0Ooooo00.remove((OOOO0.oo00OoOOoo0_2)this.O000o0);
    }

    @Override
    public final void oOO0(O0oO0o00oo0Oo message) {
        // Takes builders for the outer value and its Ooo child, sets the inner builder from the
        // target's string, stores the built inner value into the outer builder, and writes the
        // built outer value back into message. Each O0O() call comes before its builder is
        // changed.
        o00ooO000o outerBuilder = (O00O0ooO000o)((o000Oo0OooOO0)message.O000o0).O0oo0().o00OooOO0o();
        o00ooO000o innerBuilder = (O0oO00oo0O0O0)((o000Oo0OooOO0)message.O000o0).O0oo0().Ooo().o00OooOO0o();
        String value = ((o0OOoO0O00)((o0oo0o00oo0)this.O000o0).o00OOO00.oOOo00o).o00OOO00;
        innerBuilder.O0O();
        O00OoOO0oOoOo.ooOoo000o0ooO((O00OoOO0oOoOo)innerBuilder.O000o0, value);
        outerBuilder.O0O();
        ooOOo0oOoo.ooOoo000o0ooO((ooOOo0oOoo)outerBuilder.O000o0, (O00OoOO0oOoOo)innerBuilder.o00OOO00());
        message.O0O();
        o000Oo0OooOO0.OOoOO((o000Oo0OooOO0)message.O000o0, (ooOOo0oOoo)outerBuilder.o00OOO00());
    }

    @Override
    public final void ooO(View view, JSONObject json, O00O000o0OO0 visitor, boolean sortByZ, boolean visitFlag) {
        // A view that is not a ViewGroup has no children to visit.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup)view;
        // Groups children by getZ() and visits the groups in ascending Z, keeping child-index
        // order within each group. For example, children with Z values 4, 0 and 4 are visited as
        // index 1, then 0, then 2.
        if (sortByZ) {
            HashMap childrenByZ = new HashMap();
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                ArrayList<View> sameZ = (ArrayList<View>)childrenByZ.get(Float.valueOf(child.getZ()));
                if (sameZ == null) {
                    sameZ = new ArrayList<View>();
                    childrenByZ.put(Float.valueOf(child.getZ()), sameZ);
                }
                sameZ.add(child);
            }
            ArrayList<Float> zValues = new ArrayList<Float>(childrenByZ.keySet());
            Collections.sort((List)zValues);
            int zCount = zValues.size();
            int zIndex = 0;
            while (zIndex < zCount) {
                List children = (List)childrenByZ.get(zValues.get(zIndex));
                int childCount = children.size();
                for (int j = 0; j < childCount; ++j) {
                    View child = (View)children.get(j);
                    o0OOoooo0o00O traverser = (o0OOoooo0o00O)visitor;
                    traverser.oo00OoOOoo0(child, this, json, visitFlag);
                }
                ++zIndex;
            }
            return;
        }
        // Without sorting, children are visited in index order, and this object is passed along so
        // the traverser can recurse through ooO.
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            o0OOoooo0o00O traverser = (o0OOoooo0o00O)visitor;
            traverser.oo00OoOOoo0(child, this, json, visitFlag);
        }
    }

    @Override
    public final Object ooooO0OO(String algorithm) throws GeneralSecurityException {
        // Collects only the named providers that Security.getProvider finds installed, in this
        // fixed order, and returns the target factory's result for the first provider that does
        // not throw.
        String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        OOOO0oOoO00 instance = OOOO0oOoO00.o00OOO00;
        ArrayList<Provider> providers = new ArrayList<Provider>();
        for (int i = 0; i < 3; ++i) {
            String providerName = providerNames[i];
            Provider provider = Security.getProvider(providerName);
            if (provider == null) continue;
            providers.add(provider);
        }
        Exception firstError = null;
        for (Provider provider : providers) {
            try {
                return ((OoO0OO0o0O00)(ooo0ooo000o)this.O000o0).oO000O0O00ooo(algorithm, provider);
            }
            catch (Exception exception) {
                if (firstError != null) continue;
                firstError = exception;
            }
        }
        // Reached when every provider fails or none is installed; the cause is the first
        // exception, or null when no provider was tried.
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    public O0O00O00O(int kind, Object target) {
        this.Ooo = kind;
        this.O000o0 = target;
    }

    public O0O00O00O(int kind, Object target, int extra) {
        this.Ooo = kind;
        this.O000o0 = target;
    }

    /**
     * Kind 25 is paired with the provider factory that ooooO0OO casts the target to.
     */
    public O0O00O00O(OoO0OO0o0O00 factory) {
        this.Ooo = 25;
        this.O000o0 = factory;
    }

    /**
     * Kind 1 takes a string array as its target.
     */
    public O0O00O00O(String[] values) {
        this.Ooo = 1;
        this.O000o0 = values;
    }
}
