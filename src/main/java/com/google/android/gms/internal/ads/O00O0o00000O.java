/*
 * Builds one of several objects in oo(), chosen by an index fixed at construction, using the
 * single source passed in with it. Many branches take a component from source.oo() and either turn
 * it into a Set through oo0oO0O0O0o.O0O or pair it with the shared executor O000OoOo.oo00OoOOoo0
 * in an O0oOO000OOoO. Other branches cast source to a concrete type to reach a Context, a Bundle
 * or nested sources. Branch 15 resolves a request id string, and branches 26 to 28 build
 * time-limited tasks whose limits come from flag values. The extra constructors ignore their third
 * argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class O00O0o00000O implements O0o00Oo000o0O {
    /**
     * Branch selector for oo(); set once. Values outside 0 to 28 fall to the default branch.
     */
    public final int oo00OoOOoo0;
    /**
     * The concrete type this source must have depends on the index. A mismatch shows up as a
     * ClassCastException when oo() runs, not when the object is built.
     */
    public final oo0oooOOo0oo0 o00OOO00;

    /**
     * No check is made on index here; an out-of-range value only changes which branch oo() takes.
     */
    public O00O0o00000O(O0O0OO0o0o0oO source, int index) {
        this.oo00OoOOoo0 = index;
        this.o00OOO00 = source;
    }

    /**
     * Nothing is cached: each call reads source again. With the request-id flag off, index 15 can
     * give a different id on each call.
     */
    @Override
    public final Object oo() {
        int index = this.oo00OoOOoo0;
        oo0oooOOo0oo0 source = this.o00OOO00;
        switch (index) {
            case 0:
                {
                    // Indices 0 to 8 run identical steps, so their results differ only by the
                    // source each was wired with.
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // The component and the shared executor are combined into a Set.
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 1:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 2:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 3:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 4:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 5:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 6:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 7:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 8:
                {
                    OOooO00oOOOoo component = (OOooO00oOOOoo) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Set set = oo0oO0O0O0o.O0O(component, executor);
                    OOO00.Oo000o0OOOO_2.O0oo0(set);
                    return set;
                }
            case 9:
                {
                    // Indices 9 to 11 are identical: the Oo0O00o000O component from source is
                    // paired with the shared executor.
                    Oo0O00o000O component = (Oo0O00o000O) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 10:
                {
                    Oo0O00o000O component = (Oo0O00o000O) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 11:
                {
                    Oo0O00o000O component = (Oo0O00o000O) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 12:
                {
                    // Indices 12, 13, 19, 20 and 23 need source to be an O0O0Oo0OO0 and read its
                    // Context through oo00OoOOoo0().
                    Context context = ((O0O0Oo0OO0) source).oo00OoOOoo0();
                    return new Oo0oO0O00O00o(context);
                }
            case 13:
                {
                    Context context = ((O0O0Oo0OO0) source).oo00OoOOoo0();
                    return new ooo0OOO0oo0oo(context);
                }
            case 14:
                {
                    // Here source is a composite. Its oo00OoOOoo0 field must be an O0O0Oo0OO0
                    // supplying the Context, and its o00OOO00 supplies the dependency. Both go
                    // into one component before it is paired with the executor.
                    ooO00OoOOooo holder = (ooO00OoOOooo) source;
                    Context context = ((O0O0Oo0OO0) holder.oo00OoOOoo0).oo00OoOOoo0();
                    OO0000oOOo dependency = (OO0000oOOo) holder.o00OOO00.oo();
                    oo00O00o0oo component = new oo00O00o0oo(context, dependency);
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 15:
                {
                    oo00ooO00O request = ((OoO0o0OOo0OO) source).oo00OoOOoo0();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.oO0O0o0O;
                    String requestId;
                    // Take the request id from the JSON payloads when enabled, else use a random one.
                    resolve: {
                        // The flag value is cast to Boolean. When it is false, both JSON lookups
                        // are skipped and only the random fallback below is used.
                        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                            O00OO000o00.ooOOOoOO0Ooo0_2 config = request.O0O;
                            String json = config.O0000O0Oo0;
                            // First candidate is the JSON in config.O0000O0Oo0. A null or empty
                            // string skips it. A missing "request_id" key or malformed JSON makes
                            // the JSONException path swallow the error and move on to the second
                            // candidate.
                            if (!TextUtils.isEmpty(json)) {
                                try {
                                    requestId = new JSONObject(json).getString("request_id");
                                    // An empty id found in the JSON is not accepted; control falls
                                    // through to the next candidate.
                                    if (!TextUtils.isEmpty(requestId)) {
                                        break resolve;
                                    }
                                } catch (JSONException e) {}
                            }
                            O00OO000o00.ooOOO00oo_2 extra = config.o00oo0oO;
                            // Second candidate is the JSON in o00oo0oO.Ooo. A null o00oo0oO skips
                            // straight to the random fallback.
                            if (extra != null) {
                                try {
                                    String extraJson = extra.Ooo;
                                    requestId = new JSONObject(extraJson).getString("request_id");
                                    if (!TextUtils.isEmpty(requestId)) {
                                        break resolve;
                                    }
                                } catch (JSONException e) {}
                            }
                        }
                        // Masking with 0x7fffffff clears the sign bit, so the id is the decimal
                        // text of a value from 0 to 2147483647 and never has a minus sign. For
                        // example nextInt() = -1 gives "2147483647", and -2147483648 gives "0".
                        requestId = String.valueOf(O00OO000o00.o00OooOO0o_2.oO000O0O00ooo.oO0O0o0OOOOo.nextInt()
                                & 0x7fffffff);
                    }
                    OOO00.Oo000o0OOOO_2.O0oo0(requestId);
                    return requestId;
                }
            case 16:
                {
                    // Indices 16 and 17 are identical: the o0o0oO00o0OoO component from source is
                    // paired with the shared executor.
                    o0o0oO00o0OoO component = (o0o0oO00o0OoO) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 17:
                {
                    o0o0oO00o0OoO component = (o0o0oO00o0OoO) source.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 18:
                {
                    // Here source must be an o00O0000OO0. Its oo00OoOOoo0 field yields the first
                    // part. Its o00OOO00 must be an O0o00OoO0, whose two fields are cast to
                    // different source types, one for each half of the OooO0oo_2 pair.
                    o00O0000OO0 holder = (o00O0000OO0) source;
                    OO000OOoO first = (OO000OOoO) holder.oo00OoOOoo0.oo();
                    O0o00OoO0 pair = (O0o00OoO0) holder.o00OOO00;
                    o00ooO0o00 left = ((OooOOo00Ooo00) pair.oo00OoOOoo0).oo();
                    Oo0OOO.O0o0_2 right = ((O0OOoo0O) pair.o00OOO00).oo();
                    O00OO000o00.OooO0oo_2 combined = new O00OO000o00.OooO0oo_2(left, right);
                    o0OOO0O000000 component = new o0OOO0O000000(first, combined);
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0oOO000OOoO(component, executor);
                }
            case 19:
                {
                    Context context = ((O0O0Oo0OO0) source).oo00OoOOoo0();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new ooO00oo0o0(context, executor);
                }
            case 20:
                {
                    Context context = ((O0O0Oo0OO0) source).oo00OoOOoo0();
                    return new ooo00Oo0o0O(context);
                }
            case 21:
                {
                    // Indices 21 and 22 wrap the component from source directly, with no executor.
                    Oo0o0OoOo0o dependency = (Oo0o0OoOo0o) source.oo();
                    return new OOOOOOo00O0OO(dependency);
                }
            case 22:
                {
                    ooOoo00ooo000 dependency = (ooOoo00ooo000) source.oo();
                    return new O0Oo0O0Oo0O(dependency);
                }
            case 23:
                {
                    Context context = ((O0O0Oo0OO0) source).oo00OoOOoo0();
                    // oOo0Oo0o0 takes a leading int that matches the argument type: 0 with a
                    // Context here, 1 with a Set at index 24, and 5 with a Bundle in the default
                    // branch.
                    return new oOo0Oo0o0(0, context);
                }
            case 24:
                {
                    Set set = (Set) source.oo();
                    return new oOo0Oo0o0(1, set);
                }
            case 25:
                {
                    Ooo0oO0.oo00OoOOoo0_2 dependency = (Ooo0oO0.oo00OoOOoo0_2) source.oo();
                    return new ooO000o0o0o0o(dependency);
                }
            case 26:
                {
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // The task is built before the flags are read, so it is created whichever path
                    // follows.
                    OOOoO0oOOO0OO task = new OOOoO0oOOO0OO(executor, 0, 0);
                    ScheduledExecutorService scheduler = (ScheduledExecutorService) source.oo();
                    oOO00OOO0oOO enabledFlag = ooOO0Ooo0O0O.OO00O0;
                    O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
                    O00OO000O result;
                    // With the OO00O0 flag on, the task is limited by the oOO0O000oOoo value and
                    // the scheduler from source, then wrapped in O0oOoOO0O0OO. With the flag off,
                    // the shared o0O0o0O0O0OO.O0oO000O instance is returned instead.
                    if ((Boolean) flags.o0000Oo.oo00OoOOoo0(enabledFlag)) {
                        oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.oOO0O000oOoo;
                        // The flag value is read as an Integer and widened to long for
                        // oOo0O0o0O00O.
                        long timeout = ((Integer) flags.o0000Oo.oo00OoOOoo0(timeoutFlag)).intValue();
                        oOo0O0o0O00O limited = new oOo0O0o0O00O(task, timeout, scheduler);
                        int ignored = O00OO000O.oOOo00o;
                        result = new O0oOoOO0O0OO(limited);
                    } else {
                        int ignored = O00OO000O.oOOo00o;
                        result = o0O0o0O0O0OO.O0oO000O;
                    }
                    OOO00.Oo000o0OOOO_2.O0oo0(result);
                    return result;
                }
            case 27:
                {
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // Indices 27 and 28 follow index 26's flag-on path without any on/off flag.
                    // They differ from it and from each other only in the task's second argument
                    // (2 or 3) and in which flag gives the limit, and they return the limited task
                    // without the extra wrapper.
                    OOOoO0oOOO0OO task = new OOOoO0oOOO0OO(executor, 2, 0);
                    ScheduledExecutorService scheduler = (ScheduledExecutorService) source.oo();
                    oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.Oo00OO;
                    long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(timeoutFlag)).intValue();
                    return new oOo0O0o0O00O(task, timeout, scheduler);
                }
            case 28:
                {
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    OOOoO0oOOO0OO task = new OOOoO0oOOO0OO(executor, 3, 0);
                    ScheduledExecutorService scheduler = (ScheduledExecutorService) source.oo();
                    oOO00OOO0oOO timeoutFlag = ooOO0Ooo0O0O.Oo0O0OOoO;
                    long timeout = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(timeoutFlag)).intValue();
                    return new oOo0O0o0O00O(task, timeout, scheduler);
                }
            default:
                {
                    // The default branch needs source to be an oOOO0000OOooO and reads the Bundle
                    // at oo00OoOOoo0.o0000Oo.
                    Bundle extras = ((oOOO0000OOooO) source).oo00OoOOoo0.o0000Oo;
                    return new oOo0Oo0o0(5, extras);
                }
        }
    }

    /**
     * The third argument is discarded, so this and the next two constructors act exactly like the
     * two-argument one.
     */
    public O00O0o00000O(O0O0OO0o0o0oO source, int index, int extra) {
        this.oo00OoOOoo0 = index;
        this.o00OOO00 = source;
    }

    public O00O0o00000O(O0O0OO0o0o0oO source, int index, Oo0OOo00o0O00 extra) {
        this.oo00OoOOoo0 = index;
        this.o00OOO00 = source;
    }

    public O00O0o00000O(O0O0OO0o0o0oO source, int index, Object extra) {
        this.oo00OoOOoo0 = index;
        this.o00OOO00 = source;
    }
}
