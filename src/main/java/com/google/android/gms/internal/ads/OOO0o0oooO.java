/*
 * Builds one of many kinds of object on demand: the int selector stored at construction picks a
 * branch of oo(), which reads what it needs from the single stored provider and wraps it. The
 * provider is held as oo0oooOOo0oo0, but several branches cast it to a concrete class, so selector
 * and provider must be paired correctly or the cast throws ClassCastException. Some branches also
 * read a boolean flag through O00OO000o00.ooooO0OO_2. When the flag is false, they return an empty
 * set or a shared instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class OOO0o0oooO implements O0o00Oo000o0O {

    /**
     * Selector for oo(). Values 0 through 28 each have a branch, and every other value, including
     * negatives, falls to default.
     */
    public final int oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    /**
     * With no selector given, 25 is used, so oo() pairs the provider's value with executor
     * O000OoOo.oo00OoOOoo0 in an O0oOO000OOoO.
     */
    public OOO0o0oooO(O0O0OO0o0o0oO provider) {
        this.oo00OoOOoo0 = 25;
        this.o00OOO00 = provider;
    }

    public OOO0o0oooO(O0O0OO0o0o0oO provider, int type) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = provider;
    }

    public OOO0o0oooO(O0O0OO0o0o0oO provider, int type, int ignored) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = provider;
    }

    public OOO0o0oooO(O0O0OO0o0o0oO provider, int type, Object extra) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = provider;
    }

    // Builds the object selected by the type index given at construction.
    @Override
    public final Object oo() {
        int type = this.oo00OoOOoo0;
        oo0oooOOo0oo0 provider = this.o00OOO00;
        // Most branches create a fresh object per call, so results are not cached. The false
        // branch of case 20 returns the shared o0O0o0O0O0OO.O0oO000O instead.
        switch (type) {
            case 0: {
                O0o0O00o0oo0.oO000O0O00ooo_2 value = (O0o0O00o0oo0.oO000O0O00ooo_2) provider.oo();
                return new o000O0o0O0(value);
            }

            case 1: {
                OoO000oOooo target = (OoO000oOooo) provider.oo();
                OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OooOOO;
                Set set;
                // Flag on gives a one-element immutable set pairing target with the executor. Flag
                // off gives the immutable empty set, so a caller iterating it gets no entries.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    set = Collections.singleton(new O0oOO000OOoO(target, executor));
                } else {
                    set = Collections.emptySet();
                }
                OOO00.Oo000o0OOOO_2.O0oo0(set);
                return set;
            }

            case 2: {
                Oo0o0OoOo0o value = (Oo0o0OoOo0o) provider.oo();
                return new o000000O(value);
            }

            case 3: {
                Oo0o0OoOo0o value = (Oo0o0OoOo0o) provider.oo();
                return new oOo00OOo00(value);
            }

            case 4: {
                OoOooooO0oO00 target = (OoOooooO0oO00) provider.oo();
                OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                return new o0OOO0o0(target, executor);
            }

            case 5: {
                Context context = ((O0O0Oo0OO0) provider).oo00OoOOoo0();
                Looper looper = O0o0O00o0oo0.OOoO_2.Ooo.oOO0.o0000Oo();
                return new O0oOO0OO0OO0o(context, looper);
            }

            case 6: {
                Context context = ((O0O0Oo0OO0) provider).oo00OoOOoo0();
                return new Oo0OOO.o0oo0o_2(context);
            }

            case 7: {
                String value = (String) provider.oo();
                return new Ooooo0oooOo0.OooOoOo000_2(value);
            }

            case 8: {
                // Cases 8 and 9 build the same type from the same settings and differ only in the
                // 0 or 1 passed as second argument, as do 10 and 17. Cases 21 and 24 are
                // identical, and so are 22 and 23.
                Oo0OOO.O0o0_2 settings = ((O0OOoo0O) provider).oo();
                return new O0o00OoOO(settings, 0);
            }

            case 9: {
                Oo0OOO.O0o0_2 settings = ((O0OOoo0O) provider).oo();
                return new O0o00OoOO(settings, 1);
            }

            case 10: {
                OOo0OO0Oo0000 config = (OOo0OO0Oo0000) provider.oo();
                return new o0O00OO0OO(config, 0);
            }

            case 11: {
                // Here the provider must be an OOO0oo00Oo0. Its oo00OoOOoo0 field yields the
                // Context, and the OoOoooO0.o00OOO00_2 is built the same way as in
                // OOO0oo00Oo0.oo() before being wrapped with 0.
                Context context = ((O0O0Oo0OO0) ((OOO0oo00Oo0) provider).oo00OoOOoo0).oo00OoOOoo0();
                OoOoooO0.o00OOO00_2 holder = new OoOoooO0.o00OOO00_2(context);
                return new ooOooooooOo00(0, holder);
            }

            case 12: {
                OOo0OO0Oo0000 config = (OOo0OO0Oo0000) provider.oo();
                return new Ooo0OO0O00(0, config);
            }

            case 13: {
                Context context = ((O0O0Oo0OO0) provider).oo00OoOOoo0();
                return new oOO0o00OOooO0(context);
            }

            case 14: {
                ooO000o0o0o0o value = (ooO000o0o0o0o) provider.oo();
                return new ooOooooooOo00(1, value);
            }

            case 15: {
                // This branch gets a factory from a static call on the Context, then reads the
                // factory's O0ooooO0oO provider and Ooo field. It bundles them with 11 into the
                // o00o000Oo0Oo whose oOOo00o field OOO0oo000oO later reads.
                oooo0OoO0o00 factory = oooo0OoO0o00.oO000O0O00ooo(((O0O0Oo0OO0) ((o0O0ooo00oo) provider).oo00OoOOoo0)
                        .oo00OoOOoo0());
                OOooO000ooo source = (OOooO000ooo) ((O0O0OO0o0o0oO) factory.O0ooooO0oO).oo();
                Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) factory.Ooo;
                o00o000Oo0Oo holder = new o00o000Oo0Oo(11, clock, source);
                return new Ooo0OO0O00(1, holder);
            }

            case 16: {
                Context context = (Context) provider.oo();
                return new ooOooooooOo00();
            }

            case 17: {
                OOo0OO0Oo0000 config = (OOo0OO0Oo0000) provider.oo();
                return new o0O00OO0OO(config, 1);
            }

            case 18: {
                O0OO0oo0OoooO value = ((oO00O0o000) provider.oo()).oo00OoOOoo0;
                return new o0O00OO000o(value);
            }

            case 19: {
                oo00oOOOo0 config = ((oooOo0ooO00) provider).oo00OoOOoo0();
                // Malformed JSON does not propagate: the JSONException is caught and null is
                // returned, so consumers must handle a null result.
                try {
                    String json = config.ooOoo000o0ooO;
                    return new JSONObject(json);
                } catch (JSONException ignored) {
                    return null;
                }
            }

            case 20: {
                o0O000oOO pair = (o0O000oOO) provider;
                // The listener combines two providers: the target comes from a nested field chain
                // of the first, the executor from calling oo() on the second.
                OOoO00oo00o target = (OOoO00oo00o) ((ooo0ooO0oO0o) pair.oo00OoOOoo0).oo00OoOOoo0.ooo0oOooOoooO;
                Executor executor = (Executor) pair.o00OOO00.oo();
                ooO0000Oo listener = new ooO0000Oo(target, executor);
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.O00oOooooo0;
                O00OO000O result;
                // Flag on pairs the listener with executor O000OoOo.oo00OoOOoo0 and wraps it in a
                // new O0oOoOO0O0OO. Flag off returns a shared static instance.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    OOoo0oO0 callbackExecutor = O000OoOo.oo00OoOOoo0;
                    O0oOO000OOoO entry = new O0oOO000OOoO(listener, callbackExecutor);
                    int initValue = O00OO000O.oOOo00o;
                    result = new O0oOoOO0O0OO(entry);
                } else {
                    int initValue = O00OO000O.oOOo00o;
                    result = o0O0o0O0O0OO.O0oO000O;
                }
                OOO00.Oo000o0OOOO_2.O0oo0(result);
                return result;
            }

            case 21: {
                OooO0oooO0000 target = (OooO0oooO0000) provider.oo();
                OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                // Unlike case 1 there is no flag check, so this set holds exactly one entry.
                Set set = Collections.singleton(new O0oOO000OOoO(target, executor));
                OOO00.Oo000o0OOOO_2.O0oo0(set);
                return set;
            }

            case 22: {
                o0ooOO0oOO000 target = (o0ooOO0oOO000) provider.oo();
                OOoo0oO0 executor = O000OoOo.oO0O0o0OOOOo;
                return new O0oOO000OOoO(target, executor);
            }

            case 23: {
                o0ooOO0oOO000 target = (o0ooOO0oOO000) provider.oo();
                OOoo0oO0 executor = O000OoOo.oO0O0o0OOOOo;
                return new O0oOO000OOoO(target, executor);
            }

            case 24: {
                OooO0oooO0000 target = (OooO0oooO0000) provider.oo();
                OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                Set set = Collections.singleton(new O0oOO000OOoO(target, executor));
                OOO00.Oo000o0OOOO_2.O0oo0(set);
                return set;
            }

            case 25: {
                o0OO0000 target = (o0OO0000) provider.oo();
                OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(executor);
                return new O0oOO000OOoO(target, executor);
            }

            case 26: {
                ooOo00o0ooO0O target = (ooOo00o0ooO0O) ((oOOOOoO0OooO) provider).oo00OoOOoo0.O000o0;
                // The target is not paired directly. It is first wrapped in OoOOO00o0oo with 0,
                // and that wrapper is paired with the executor.
                OoOOO00o0oo task = new OoOOO00o0oo(0, target);
                OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
                return new O0oOO000OOoO(task, executor);
            }

            case 27: {
                ooOooo0o00O0 factory = (ooOooo0o00O0) provider;
                Context context = ((O0O0Oo0OO0) factory.oo00OoOOoo0).oo00OoOOoo0();
                // The factory's two fields supply a Context and, through the second one's
                // oo00OoOOoo0(), the oO000O0O00ooo string. The two are combined in OO0ooOOOOO0Oo
                // and then wrapped.
                String value = ((OoO0o0OOo0OO) factory.o00OOO00).oo00OoOOoo0().oO000O0O00ooo;
                OO0ooOOOOO0Oo holder = new OO0ooOOOOO0Oo(context, value);
                return new o0OO0000(holder);
            }

            case 28: {
                Map map = ((o00O00O00O0) provider).oo();
                return new O000oo0oOOO00(map);
            }

            default: {
                // Any selector outside 0 to 28 lands here and yields an Ooo000Ooo0O00 rather than
                // an error, as long as the provider's value casts to oO0OO00o0O.
                oO0OO00o0O value = (oO0OO00o0O) provider.oo();
                return new Ooo000Ooo0O00(value);
            }
        }
    }
}
