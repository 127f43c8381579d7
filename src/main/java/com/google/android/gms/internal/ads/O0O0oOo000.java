/*
 * Builds one object per call to oo() out of two stored providers, choosing among thirty recipes by
 * an integer kind fixed when the instance is made. Constructors only store the kind and the two
 * providers, and nothing is read from the providers until oo() runs, so each call reads them anew.
 * Most branches call oo() on a provider, while others cast it to a concrete class and read a field
 * or call a method directly. Many branches also take a shared executor from O000OoOo.oo00OoOOoo0,
 * and the later ones schedule a task using a ScheduledExecutorService and a delay from a flag
 * lookup.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class O0O0oOo000 implements O0o00Oo000o0O {
    
    /**
     * Selects the branch taken in oo(); it is set once by a constructor and cannot change
     * afterwards because the field is final.
     */
    public final int oo00OoOOoo0;
    /**
     * First provider. Depending on the kind, it is either asked for a value through oo() or cast
     * to a concrete class whose fields are read directly, so its runtime class must match what
     * that branch expects or a ClassCastException is thrown.
     */
    public final oo0oooOOo0oo0 o00OOO00;
    /**
     * Second provider, handled the same way; in case 19, cases 23 to 28 and the default branch it
     * must yield a ScheduledExecutorService.
     */
    public final oo0oooOOo0oo0 o0000Oo;

    /**
     * Fixes the kind at 1; the first argument's declared type is the one case 1 later casts the
     * primary provider back to.
     */
    public O0O0oOo000(OOOo0o0oO000O first, O0O0OO0o0o0oO second) {
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = first;
        this.o0000Oo = second;
    }

    /**
     * Accepts any kind; a value outside 0 to 28 falls through to the default branch of oo().
     */
    public O0O0oOo000(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = first;
        this.o0000Oo = second;
    }

    /**
     * Fixes the kind at 19, which wraps the primary provider's future with the shared executor and
     * the secondary's scheduler.
     */
    public O0O0oOo000(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second) {
        this.oo00OoOOoo0 = 19;
        this.o00OOO00 = first;
        this.o0000Oo = second;
    }

    /**
     * Reads the kind and both providers into locals, then returns what the matching case builds;
     * the declared return type is Object, so callers cast to whatever their kind produces.
     */
    @Override
    public final Object oo() {
        int kind = this.oo00OoOOoo0;
        oo0oooOOo0oo0 secondary = this.o0000Oo;
        oo0oooOOo0oo0 primary = this.o00OOO00;
        // The kind chosen at construction decides which object is built from the two providers.
        switch (kind) {
            case 0:
                {
                    Oo00OO0o00oo request = (Oo00OO0o00oo) primary.oo();
                    // The secondary is cast to O0o00OOo0o0 and its nested oOOo00o field is read
                    // directly rather than through oo(); the value is passed to
                    // OOO00.Oo000o0OOOO_2.O0oo0 before use, a step many branches repeat for values
                    // they did not build.
                    ooOo0OO0O0o0 config = (ooOo0OO0O0o0) ((O0o00OOo0o0) secondary).oo00OoOOoo0.oOOo00o;
                    OOO00.Oo000o0OOOO_2.O0oo0(config);
                    return new O00OoOoO0o0O(request, config);
                }
            case 1:
                {
                    // No provider call here: the primary is cast back to the OOOo0o0oO000O type
                    // from the first constructor, its inner holder supplies the value, and that
                    // value is wrapped in oo00O0oo00o0o before being paired with the secondary's
                    // executor.
                    o00ooo00OOOOo value = ((o0O000ooOO0oO) ((OOOo0o0oO000O) primary).oo00OoOOoo0).oo00OoOOoo0();
                    oo00O0oo00o0o forwarder = new oo00O0oo00o0o(value);
                    Executor executor = (Executor) secondary.oo();
                    return new O0oOO000OOoO(forwarder, executor);
                }
            case 2:
                {
                    Oo0OOO.o0oo0o_2 info = (Oo0OOO.o0oo0o_2) primary.oo();
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) secondary.oo();
                    // The executor is the shared static one rather than one from a provider.
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O00oOOoOo0o(info, clock, executor);
                }
            case 3:
                {
                    Oo000OoOoO000 engine = (Oo000OoOoO000) primary.oo();
                    o00ooo00OOOOo value = ((o0O000ooOO0oO) secondary).oo00OoOOoo0();
                    return new O00oOOo00o00(engine, value);
                }
            case 4:
                {
                    oO0OO00o0O source = (oO0OO00o0O) primary.oo();
                    oo00oOOOo0 config = ((oooOo0ooO00) secondary).oo00OoOOoo0();
                    return new OOo0oo00O0ooO(source, config);
                }
            case 5:
                {
                    // Both casts must hold: the primary's inner field is a O0O0Oo0OO0 whose result
                    // is handed to o000Oo00.oOO0 to form the first argument.
                    o000Oo00 keys = o000Oo00.oOO0(((O0O0Oo0OO0) ((o0oOoO0o0O) primary).oo00OoOOoo0).oo00OoOOoo0());
                    o0OoO00oo0oo keySource = (o0OoO00oo0oo) secondary.oo();
                    return new Oo0o0OoOo0o(keys, keySource);
                }
            case 6:
                {
                    oOoO0oOO00 settings = (oOoO0oOO00) primary.oo();
                    O0OO00o00O0 logger = (O0OO00o00O0) secondary.oo();
                    return new o00OOOoo0(settings, logger);
                }
            case 7:
                {
                    oO0Oo0oo0o0 result = (oO0Oo0oo0o0) primary.oo();
                    ooOOoo00o0oO listener = (ooOOoo00o0oO) secondary.oo();
                    return new OO0OO00OoO0(result, listener);
                }
            case 8:
                {
                    // The primary must yield a String here; any other type throws
                    // ClassCastException at the cast.
                    String name = (String) primary.oo();
                    ooOOoo00o0oO listener = (ooOOoo00o0oO) secondary.oo();
                    return new OOoO0oOo0Oo(name, listener);
                }
            case 9:
                {
                    Oo00O0oOO0OO0 config = (Oo00O0oOO0OO0) primary.oo();
                    oooOOo0Oo0 factory = (oooOOo0Oo0) secondary.oo();
                    return new OOooO00oOOOoo(config, factory);
                }
            case 10:
                {
                    O000o0oo00O source = (O000o0oo00O) primary.oo();
                    OOo0oo0oOO0O ad = (OOo0oo0oOO0O) ((O000Oo0O000O) secondary).oo00OoOOoo0.oo();
                    // The ad comes from the secondary's inner provider and is wrapped together
                    // with the constant 15 into a handler before being paired with the source.
                    oOo00oOo handler = new oOo00oOo(15, ad);
                    return new o000Ooo0OoOo(source, handler);
                }
            case 11:
                {
                    O000o0O0Oo0 source = (O000o0O0Oo0) primary.oo();
                    o0OoO00oo0oo keySource = (o0OoO00oo0oo) secondary.oo();
                    return new O0oo0Oo0oo0O(source, keySource);
                }
            case 12:
                {
                    Context context = ((O0O0Oo0OO0) primary).oo00OoOOoo0();
                    // Both providers are cast and queried through methods named oo00OoOOoo0, not
                    // oo().
                    Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) secondary).oo00OoOOoo0();
                    return new O0oOo000o(context, requestInfo);
                }
            case 13:
                {
                    o000O0o0O0 source = (o000O0o0O0) primary.oo();
                    Context context = ((O0O0Oo0OO0) secondary).oo00OoOOoo0();
                    o00O0o0o0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // Unlike most branches this returns a future instead of a built object. An
                    // o0oOo0o0o00 task holding the source and context is handed to the shared
                    // executor's o00OOO00, and that result is returned after passing through
                    // O0oo0.
                    OOOO0.oo00OoOOoo0_2 future = executor.o00OOO00(new o0oOo0o0o00(5, source, context));
                    OOO00.Oo000o0OOOO_2.O0oo0(future);
                    return future;
                }
            case 14:
                {
                    o0OOoO0OO0O0O generator = (oOoO00o0Ooo0) primary.oo();
                    Context context = (Context) secondary.oo();
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if that static field is null, before any cookie work
                    // starts.
                    O0o0O00o0oo0.OOoO_2.Ooo.oO0O0o0OOOOo.getClass();
                    CookieManager manager = oo00oO000.o00OooOO0o_2.O0oo0();
                    o00Oo0O0O0oo0 requestType = o00Oo0O0O0oo0.WEBVIEW_COOKIE;
                    O0o0o00O cookieTask = new O0o0o00O(3, manager);
                    Oo0o000oO0 executor = generator.oo00OoOOoo0;
                    Oo00oo0oo000 config = o0OOoO0OO0O0O.O0O;
                    List emptyList = Collections.emptyList();
                    // The cookie manager is wrapped in a task and handed to the generator's
                    // executor. The resulting future is passed to o0o0Oo together with a
                    // one-second duration and the generator's o00OOO00 field.
                    OOOO0.oo00OoOOoo0_2 cookieFuture = OOO00.Oo000o0OOOO_2.o0o0Oo(((o00O0o0o0) executor).o00OOO00(cookieTask), 1L,
                            TimeUnit.SECONDS, generator.o00OOO00);
                    List list = (List) emptyList;
                    // A first store is built with a null third argument and an empty list, and its
                    // fields are read back below.
                    oooO000oOo00 store = new oooO000oOo00(generator, requestType, null, config, list, cookieFuture);
                    o0Oo0O0o0O0O0 matcher = new o0Oo0O0o0O0O0(22, 0);
                    Oo0o000oO0 catchExecutor = ((o0OOoO0OO0O0O) store.oOOoO00OO0oO).oo00OoOOoo0;
                    // The store's future is handed to o00oo0oO together with Exception.class, a
                    // matcher built from the constants 22 and 0, and the generator's executor
                    // taken from the store.
                    ooo00O0o0ooO0 caught = OOO00.Oo000o0OOOO_2.o00oo0oO((OOOO0.oo00OoOOoo0_2) store.ooo0oOooOoooO,
                            Exception.class, matcher, catchExecutor);
                    o0OOoO0OO0O0O storeGenerator = (o0OOoO0OO0O0O) store.oOOoO00OO0oO;
                    Object storeValue = store.O000o0;
                    String storeName = (String) store.oOOo00o;
                    OOOO0.oo00OoOOoo0_2 storeFuture = (OOOO0.oo00OoOOoo0_2) store.Ooo;
                    List storeList = (List) store.OOoOO;
                    // A second store copies the first one's generator, value, name, future and
                    // list fields but takes the o00oo0oO result as its last argument; the method
                    // returns whatever oO0O0o0OOOOo yields on it.
                    return new oooO000oOo00(storeGenerator, storeValue, storeName, storeFuture, storeList, caught).oO0O0o0OOOOo();
                }
            case 15:
                {
                    Context context = (Context) primary.oo();
                    ApplicationInfo info = ((o000o0oOooO0o) secondary).oo();
                    PackageInfo packageInfo = null;
                    try {
                        // The package name comes from the ApplicationInfo supplied by the
                        // secondary, and the lookup passes 0 as its first argument.
                        packageInfo = OOOooO0OOO.o00OOO00_2.oo00OoOOoo0(context).OOo00OoOOOo0(0, info.packageName);
                    } catch (PackageManager.NameNotFoundException e) {}
                    return packageInfo;
                }
            case 16:
                {
                    oO0o0OoOO0oo0 task = ((O000O00oO) primary).oo();
                    Oo0OOO.O0o0_2 prefs = ((O0OOoo0O) secondary).oo();
                    return new o0o0oO00o0OoO(task, prefs);
                }
            case 17:
                {
                    Context context = (Context) primary.oo();
                    OO0OOOO0oo0 resultSource = (OO0OOOO0oo0) secondary.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    return new O0000oOo(context, resultSource, executor, 0);
                }
            case 18:
                {
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) primary.oo();
                    oo00ooO00O supplier = ((OoO0o0OOo0OO) secondary).oo00OoOOoo0();
                    // Passes the constant 0 first; case 27 builds the same class with 1, and case
                    // 28 uses a two-argument overload.
                    return new oOo00OO0oo(0, clock, supplier);
                }
            case 19:
                {
                    OOOO0.oo00OoOOoo0_2 future = (OOOO0.oo00OoOOoo0_2) primary.oo();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    // Only the future comes from the primary; the shared executor and the
                    // scheduler from the secondary are passed with the constant 1.
                    return new oOo0O00oo0oo(future, executor, service, 1);
                }
            case 20:
                {
                    OooOOO000 factory = (OooOOO000) primary;
                    // The primary is cast, not queried: getClass() throws NullPointerException if
                    // it is null, and the context comes from its own oo00OoOOoo0 field. Cases 22,
                    // 23, 26, 27 and the default branch follow the same pattern.
                    factory.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Context context = ((O0O0Oo0OO0) factory.oo00OoOOoo0).oo00OoOOoo0();
                    // ooo000oO0 is built with the executor first and the constant 2; case 21 uses
                    // the overload that takes the context first.
                    ooo000oO0 task = new ooo000oO0(executor, context, 2);
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) secondary.oo();
                    // 10000L is the second argument here, while cases 21 and 22 pass 2147483647L
                    // and a flag-supplied value in that position.
                    return new OO00oo0OOoOoO(task, 10000L, clock);
                }
            case 21:
                {
                    Context context = ((O0O0Oo0OO0) ((ooO0oOo0O0oOo) primary).oo00OoOOoo0).oo00OoOOoo0();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    ooo000oO0 task = new ooo000oO0(context, executor, 6);
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) secondary.oo();
                    // 2147483647 equals Integer.MAX_VALUE, the largest value this long argument
                    // receives among cases 20 to 22.
                    return new OO00oo0OOoOoO(task, 2147483647L, clock);
                }
            case 22:
                {
                    o000O0000OO0O factory = (o000O0000OO0O) primary;
                    factory.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Context context = ((O0O0Oo0OO0) factory.oo00OoOOoo0).oo00OoOOoo0();
                    ooo000oO0 task = new ooo000oO0(executor, context, 7);
                    Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) secondary.oo();
                    // The cast to Long and its unboxing throw if OOoO() returns another type or
                    // null.
                    long timeout = (Long) ooOO00oOoOo.oo00OoOOoo0.OOoO();
                    return new OO00oo0OOoOoO(task, timeout, clock);
                }
            case 23:
                {
                    O0oooOOoO00O supplier = (O0oooOOoO00O) primary;
                    supplier.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    oo00ooO00O config = ((OoO0o0OOo0OO) supplier.oo00OoOOoo0).oo00OoOOoo0();
                    o0Oo0oOooOOO bridge = (o0Oo0oOooOOO) supplier.o00OOO00.oo();
                    OOOO000OO0o0 task = new OOOO000OO0o0(executor, config);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.oOOOOOoo0O0o;
                    // The delay comes from the flag lookup as an Integer and is widened to long.
                    // Cases 24 to 28 and the default branch repeat this with their own flag, so
                    // changing one flag moves only that kind's delay.
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    // The task, the delay and the scheduler from the secondary together form the
                    // result.
                    return new oOo0O0o0O00O(task, delay, service);
                }
            case 24:
                {
                    // Here the primary's typed oo() supplies the task directly, so no shared
                    // executor is fetched.
                    OoOooo0O00 task = ((Oooo0o00Oo0oo) primary).oo();
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.Oo00oO;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
            case 25:
                {
                    OoOooo0O00 task = ((ooO0o0OOoO00) primary).oo();
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0O0O0o0ooOOO;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
            case 26:
                {
                    O0OoO0000O0o holder = (O0OoO0000O0o) primary;
                    holder.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Context context = ((O0O0Oo0OO0) holder.oo00OoOOoo0).oo00OoOOoo0();
                    ooo000oO0 task = new ooo000oO0(executor, context, 0);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.OoOO0oO00Oo;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
            case 27:
                {
                    Ooooo0OoooOo0 holder = (Ooooo0OoooOo0) primary;
                    holder.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Oo00o00 request = (Oo00o00) holder.oo00OoOOoo0.oo();
                    // The request comes from the holder's own inner provider through oo(), and the
                    // task uses constant 1 with the shared executor.
                    oOo00OO0oo task = new oOo00OO0oo(1, executor, request);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOoo0o0O0Oo;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
            case 28:
                {
                    Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) ((o0000oOoOo) primary).oo00OoOOoo0)
                            .oo00OoOOoo0();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    // This overload takes the request info first and the executor second.
                    oOo00OO0oo task = new oOo00OO0oo(requestInfo, executor);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.O00oOo0OO;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
            // Reached by kind 29 and by any other unlisted value, negatives included; it builds
            // its task with the constant 1.
            default:
                {
                    OoO00O00oO holder = (OoO00O00oO) primary;
                    holder.getClass();
                    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
                    OOO00.Oo000o0OOOO_2.O0oo0(executor);
                    Context context = ((O0O0Oo0OO0) holder.oo00OoOOoo0).oo00OoOOoo0();
                    ooo000oO0 task = new ooo000oO0(executor, context, 1);
                    ScheduledExecutorService service = (ScheduledExecutorService) secondary.oo();
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.oOOO0oo00OoO;
                    long delay = ((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)).intValue();
                    return new oOo0O0o0O00O(task, delay, service);
                }
        }
    }

    /**
     * Stores the kind and both providers exactly as the three-argument constructor does.
     */
    public O0O0oOo000(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, int kind, int ignored) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = first;
        this.o0000Oo = second;
    }
}
