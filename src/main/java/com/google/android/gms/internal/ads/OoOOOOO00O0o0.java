/*
 * Builds an object on demand, choosing among thirty branches by the integer id fixed at
 * construction. Most branches take a value from the stored provider's oo(), pair it with one of
 * the static executors on O000OoOo, and return an O0oOO000OOoO. Other branches return a
 * one-element or empty set, a JSON object from a holder, a newly identified OoO0oOoo0oOo0, one of
 * two o0o0OO0OO00OO constants or its string form, or a wrapped value. Several branches cast the
 * provider to a narrower type, so each id only works with a provider of the matching class.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class OoOOOOO00O0o0 implements O0o00Oo000o0O {
    /**
     * Selects the branch taken in oo(). It is fixed for the object's life and is 0 when the
     * one-argument constructor is used; any value outside 0 to 28 reaches the default branch.
     */
    public final int oo00OoOOoo0;
    /**
     * Source of each branch's input. Branches 4, 5, 6, 8, 9, 13, 14, 15 and 22 cast it to a
     * narrower type, so a mismatched id and provider throws ClassCastException.
     */
    public final oo0oooOOo0oo0 o00OOO00;

    /**
     * Shorthand for id 0, which pairs an OO0o00000Oo from the provider with executor
     * O000OoOo.oo00OoOOoo0.
     */
    public OoOOOOO00O0o0(O0O0OO0o0o0oO provider) {
        oo00OoOOoo0 = 0;
        this.o00OOO00 = provider;
    }

    // The id chosen at construction decides which object is built.
    @Override
    public final Object oo() {
        int id = this.oo00OoOOoo0;
        oo0oooOOo0oo0 provider = this.o00OOO00;
        switch (id) {
            case 0:
                {
                    OO0o00000Oo listener = (OO0o00000Oo) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 1:
                {
                    O0oOo0oO00O listener = (O0oOo0oO00O) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                    // Unlike case 0, the pair is placed in an immutable one-element set and uses
                    // the other executor, O000OoOo.oO000O0O00ooo.
                    Set set = Collections.singleton(new O0oOO000OOoO(listener, executor));
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 2:
                {
                    // Cases 2 and 12 build the same pairing of an o00OOOOOo0O00 with
                    // O000OoOo.oO000O0O00ooo, and neither passes the executor to
                    // OOO00.Oo000o0OOOO_2.O0oo0 first, unlike case 0.
                    o00OOOOOo0O00 listener = (o00OOOOOo0O00) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                    return new O0oOO000OOoO(listener, executor);
                }
            case 3:
                {
                    OOO0oO0o00O source = (OOO0oO0o00O) provider.oo();
                    return new O0oOo0oO00O(source);
                }
            case 4:
                {
                    // The provider must be an O00oo0ooooooO. Its field oo00OoOOoo0 is read
                    // directly and that field's O000o0 is taken as the configuration, without
                    // calling oo() on the provider.
                    O0O00O0oOOoo config = (O0O00O0oOOoo) ((O00oo0ooooooO) provider).oo00OoOOoo0.O000o0;
                    OOO00.Oo000o0OOOO_2.O0oo0(config);
                    Set set;
                    // "banner" is included only when the config's O0O field is non-null; otherwise
                    // an immutable empty set is returned, so this branch always yields a set.
                    if (config.O0O != null) {
                        set = Collections.singleton("banner");
                    } else {
                        set = Collections.emptySet();
                    }
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 5:
                {
                    O0O0O00oOo00 holder = (O0O0O00oOo00) ((ooooo000) provider).oo00OoOOoo0.oo();
                    OOO00.Oo000o0OOOO_2.O0oo0(holder);
                    // A JSON object already held on the holder is returned as is. Only when it is
                    // null is the string holder.oo00OoOOoo0.ooOoo000o0ooO parsed, and a
                    // JSONException leaves the result null.
                    JSONObject json = holder.o00OOO00;
                    if (json == null) {
                        json = null;
                        try {
                            String text = holder.oo00OoOOoo0.ooOoo000o0ooO;
                            json = new JSONObject(text);
                        } catch (JSONException e) {}
                    }
                    return json;
                }
            case 6:
                {
                    Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) provider).oo00OoOOoo0();
                    Oo0OOO.o00oo0oO_2 timeSource = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
                    // A new random UUID is generated on every call, so each result carries its own
                    // id. It is labelled "native" and gets a new empty JSONObject and the flag
                    // true.
                    String uuid = UUID.randomUUID().toString();
                    JSONObject object = new JSONObject();
                    return new OoO0oOoo0oOo0(uuid, requestInfo, "native", object, true);
                }
            case 7:
                {
                    Oo00OO00 listener = (Oo00OO00) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    return new O0oOO000OOoO(listener, executor);
                }
            case 8:
                {
                    // Two casts unwrap the provider: first to o0O0oooo0o0O to reach its field,
                    // then that field to o0O000ooOO0oO, whose oo00OoOOoo0() supplies the value
                    // that is wrapped twice.
                    o00ooo00OOOOo value = ((o0O000ooOO0oO) ((o0O0oooo0o0O) provider).oo00OoOOoo0).oo00OoOOoo0();
                    O00Oo0Oo00O source = new O00Oo0Oo00O(value);
                    return new o0OOo00O0(source);
                }
            case 9:
                {
                    oo00oOOOo0 value = ((oooOo0ooO00) provider).oo00OoOOoo0();
                    return new o0OOOO0oo0oO(value);
                }
            case 10:
                {
                    O0o00O00o0 listener = (O0o00O00o0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 11:
                {
                    o0oooO0O0 tracker = (o0oooO0O0) provider.oo();
                    OOO00.Oo000o0OOOO_2.O0oo0(tracker);
                    return tracker;
                }
            case 12:
                {
                    o00OOOOOo0O00 listener = (o00OOOOOo0O00) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                    return new O0oOO000OOoO(listener, executor);
                }
            case 13:
                // Code 3 selects REWARDED_INTERSTITIAL; any other code, such as 1, selects
                // REWARD_BASED_VIDEO_AD. Case 14 tests the same field, so the two cases agree for
                // one provider.
                return ((OoO0o0OOo0OO) provider).oo00OoOOoo0().o00OooOO0o.O000o0 == 3
                        ? o0o0OO0OO00OO.REWARDED_INTERSTITIAL : o0o0OO0OO00OO.REWARD_BASED_VIDEO_AD;
            case 14:
                // String form of case 13's choice: code 3 gives "rewarded_interstitial" and any
                // other code gives "rewarded".
                return ((OoO0o0OOo0OO) provider).oo00OoOOoo0().o00OooOO0o.O000o0 == 3 ? "rewarded_interstitial"
                        : "rewarded";
            case 15:
                {
                    OOoO00oo00o webView = (OOoO00oo00o) ((oo0OoOoO0ooo) provider).oo00OoOOoo0.oo();
                    // The web view is wrapped in an o0OO0OOo0oOO0 with first argument 1 before
                    // pairing. This is the only branch that uses executor O000OoOo.oO0O0o0OOOOo.
                    o0OO0OOo0oOO0 delegate = new o0OO0OOo0oOO0(1, webView);
                    OOoo0oO0 executor = O000OoOo.oO0O0o0OOOOo;
                    return new O0oOO000OOoO(delegate, executor);
                }
            case 16:
                {
                    // Cases 16 to 21 are identical, each pairing an o00OOOoo0 from the provider
                    // with O000OoOo.oo00OoOOoo0; they differ only in id.
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 17:
                {
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 18:
                {
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 19:
                {
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 20:
                {
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 21:
                {
                    o00OOOoo0 listener = (o00OOOoo0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(listener, executor);
                }
            case 22:
                {
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // The provider must be an o0OooOo000 holding two providers. Its oo00OoOOoo0
                    // supplies the target, and its o00OOO00, cast to o00O00O00O0, supplies the
                    // map.
                    o0OooOo000 providerPair = (o0OooOo000) provider;
                    oOoO0oOO00 target = (oOoO0oOO00) providerPair.oo00OoOOoo0.oo();
                    Map map = ((o00O00O00O0) providerPair.o00OOO00).oo();
                    // The dispatcher is built, and both inner providers are called, before the
                    // setting is read. That work happens even when the result is the empty set.
                    o0OOO0O000000 dispatcher = new o0OOO0O000000(target, map);
                    oOO00OOO0oOO enabledKey = ooOO0Ooo0O0O.OO0O00O0;
                    Set set;
                    // The value under ooOO0Ooo0O0O.OO0O00O0 is read as a Boolean. True yields a
                    // one-element set pairing the dispatcher with O000OoOo.oo00OoOOoo0; false
                    // yields an empty set.
                    if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(enabledKey)) {
                        set = Collections.singleton(new O0oOO000OOoO(dispatcher, executor));
                    } else {
                        set = Collections.emptySet();
                    }
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 23:
                {
                    // Cases 23 to 26 are identical, each pairing an OO0OO00OoO0 from the provider
                    // with O000OoOo.oo00OoOOoo0.
                    OO0OO00OoO0 controller = (OO0OO00OoO0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(controller, executor);
                }
            case 24:
                {
                    OO0OO00OoO0 controller = (OO0OO00OoO0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(controller, executor);
                }
            case 25:
                {
                    OO0OO00OoO0 controller = (OO0OO00OoO0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(controller, executor);
                }
            case 26:
                {
                    OO0OO00OoO0 controller = (OO0OO00OoO0) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(controller, executor);
                }
            case 27:
                {
                    o000oOooO0oO scriptHolder = (o000oOooO0oO) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(scriptHolder, executor);
                }
            case 28:
                {
                    ooOOoo00o0oO executorSpec = (ooOOoo00o0oO) provider.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // Unlike the other pairing branches, the spec and executor go into an
                    // ooOoo00ooo000 rather than an O0oOO000OOoO.
                    return new ooOoo00ooo000(executorSpec, executor);
                }
            default:
                {
                    // Reached by id 29 and by every other unlisted id, negative ones included. The
                    // provider's value must cast to Ooo0oO0.oo00OoOOoo0_2.
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) provider.oo();
                    return new Oo00O0oOO0OO0(clock);
                }
        }
    }

    /**
     * The id is stored without a range check, so an id outside 0 to 28 selects the default branch
     * of oo().
     */
    public OoOOOOO00O0o0(O0O0OO0o0o0oO provider, int id) {
        oo00OoOOoo0 = id;
        o00OOO00 = provider;
    }

    /**
     * The third argument is not stored, so this behaves exactly like the two-argument constructor.
     */
    public OoOOOOO00O0o0(O0O0OO0o0o0oO provider, int id, int ignored) {
        oo00OoOOoo0 = id;
        o00OOO00 = provider;
    }

    /**
     * The Object argument is ignored as well; only the provider and id are kept.
     */
    public OoOOOOO00O0o0(O0O0OO0o0o0oO provider, int id, Object ignored) {
        oo00OoOOoo0 = id;
        o00OOO00 = provider;
    }
}
