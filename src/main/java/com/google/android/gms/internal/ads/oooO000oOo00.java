/*
 * Holder whose six untyped fields take a different role depending on which constructor built it,
 * so each method works only on an instance built the matching way. One role collects AES key size,
 * HMAC key size, IV size, tag size, hash type and variant, range-checks each setter and combines
 * them in Oo000o0OOOO. Another runs a binder client for a cache service under the OOoOO lock: oO
 * and oOO00O00O connect it, OooOoOo000 sends requests and O0OOOO0O0000 tears it down. Other roles
 * load native ads, chain asynchronous steps, route ad loading between two loaders, and gate view
 * attach, pause and resume callbacks behind one flag.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class oooO000oOo00 implements Oo0OO0OOOO00, oo0o0O0OO00o, O0o0O00o0oo0.O0O_2, o0ooOOo0000O {
    /**
     * The six fields change meaning per constructor, and each method casts them to the type its
     * constructor stored, so calling a method on an instance built another way can throw
     * ClassCastException or hit null.
     */
    public Object O000o0;
    public Object oOOo00o;
    public Object OOoOO;
    public Object Ooo;
    public Object ooo0oOooOoooO;
    public Object oOOoO00OO0oO;

    /**
     * Cache-client role: oOOo00o gets a helper built around this instance, and OOoOO becomes the
     * lock that oO, oOO00O00O, OooOoOo000 and O0OOOO0O0000 synchronize on.
     */
    public oooO000oOo00() {
        O000o0 = null;
        oOOo00o = new O0oOo0oO0O0(7, this);
        OOoOO = new Object();
    }

    /**
     * Under the OOoOO lock, asks the client to disconnect when either of its two state checks is
     * true, then clears both the client and the service handle. After that, oOO00O00O can build a
     * new client and OooOoOo000 returns an empty response. With no client, nothing happens.
     */
    public static void O0OOOO0O0000(oooO000oOo00 instance) {
        synchronized (instance.OOoOO) {
            OOO0oO0o0OoO.oO0O0o0OOOOo_2 client = (OO00OoOoo0oOo) instance.ooo0oOooOoooO;
            if (client != null) {
                if (client.Oo000o0OOOO() || ((OO00OoOoo0oOo) instance.ooo0oOooOoooO).o0oOOoOOoooO()) {
                    ((OO00OoOoo0oOo) instance.ooo0oOooOoooO).oO000O0O00ooo();
                }
                instance.ooo0oOooOoooO = null;
                instance.oOOoO00OO0oO = null;
                // Pushes binder commands queued on this thread to the driver before the method
                // returns.
                Binder.flushPendingCommands();
                return;
            }
        }
    }

    /**
     * Builds a script call string: the prefix read from flag OOO0, followed by ("h5adsEvent",
     * json);. putOpt skips null values, so unset optional fields are left out. For example,
     * category "click" with only objectId 5 set gives
     * prefix("h5adsEvent",{"objectId":5,"eventCategory":"click"});.
     */
    public static String oO000O0O00ooo(oooO000oOo00 event) {
        oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOO0;
        String callbackPrefix = (String) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag);
        JSONObject json = new JSONObject();
        try {
            json.putOpt("objectId", (Long) event.O000o0);
            json.put("eventCategory", (String) event.oOOo00o);
            json.putOpt("event", (String) event.Ooo);
            json.putOpt("errorCode", (Integer) event.OOoOO);
            json.putOpt("rewardType", (String) event.ooo0oOooOoooO);
            json.putOpt("rewardAmount", (Integer) event.oOOoO00OO0oO);
        } catch (JSONException e) {
            OOOo0Oo00.oOOo00o_2.o00O0ooo00O("Could not convert parameters to JSON.");
        }
        return callbackPrefix + "(\"h5adsEvent\"," + json.toString() + ");";
    }

    /**
     * Starts a native ad load and returns true, or returns false when the request is rejected. On
     * rejection, failure task 0 (missing app ID) or 1 (missing ad unit) is posted to the
     * component's executor instead of running inline.
     */
    @Override
    public final boolean O0O(O00OO000o00.ooOOOoOO0Ooo0_2 request, String adUnitId, OO00Oo0oo0o0.o00OOO00_2 config,
            OO0o0OO00 listener) {
        O0o0O00o0oo0.OOoO_2 services = O0o0O00o0oo0.OOoO_2.Ooo;
        Oo0OOO.o00oo0oO_2 utils = services.o0000Oo;
        Executor executor;
        Oo0oOOo0oo failureTask;
        // Rejection needs both the context check to pass and the request to carry no app ID. An
        // app ID that is present skips this branch.
        if (Oo0OOO.o00oo0oO_2.oO000O0O00ooo((Context) Ooo) && request.o00oo0oO == null) {
            OOOo0Oo00.oOOo00o_2.ooOO("Failed to load the ad because app ID is missing.");
            executor = ((oooOOo0Oo0) this.oOOo00o).oo00OoOOoo0();
            failureTask = new Oo0oOOo0oo(this, 0);
        } else {
            if (adUnitId != null) {
                o0oOOOOo00OOo.o00OOO00_2.oOO0((Context) Ooo, request.oOOoO00OO0oO);
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0o0oo0oOO0;
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) && request.oOOoO00OO0oO) {
                    ((OOo0OO0Oo0000) ((o000OoOooO) (oooOOo0Oo0) this.oOOo00o).o0oo0o.oo()).oO0O0o0OOOOo(true);
                }
                int configValue = ((OoOoOoooOo0) config).ooO;
                services.oo.getClass();
                // One timestamp is taken and used for both "api-call" and "dynamite-enter", so the
                // two entries start out equal.
                long currentTimeMillis = System.currentTimeMillis();
                Pair[] pairs = new Pair[2];
                Long now = currentTimeMillis;
                pairs[0] = new Pair<>("api-call", now);
                pairs[1] = new Pair<>("dynamite-enter", now);
                Bundle timings = o0oOO00.ooO_2.OOOOo0o0oo(pairs);
                // The builder kept in O000o0 is reused, so the request, timing bundle and config
                // value must be written into it before oo00OoOOoo0 builds the ad request.
                Oo0ooo0O0o0O requestBuilder = (Oo0ooo0O0o0O) O000o0;
                requestBuilder.oo00OoOOoo0 = request;
                requestBuilder.Oo000o0OOOO = timings;
                requestBuilder.OOo00OoOOOo0 = configValue;
                Context context = (Context) Ooo;
                oo00ooO00O adRequest = requestBuilder.oo00OoOOoo0();
                Oooo00O0o00oo tracker = o0oOO00.ooO_2.oOO0(context, oOO0Ooo0.oo00OoOOoo0_2.Oo0(adRequest), 8, request);
                O00OO000o00.oO000OO_2 adSettings = adRequest.OOOOo0o0oo;
                // Ad settings from the built request go to the listener in the dependency holder
                // only when present.
                if (adSettings != null) {
                    ((O0Oo0O0Oo0O) ((o000Oo00) OOoOO).oOOo00o).oO0O0o0OOOOo(adSettings);
                }
                o000OoOooO component = ((o000OoOooO) (oooOOo0Oo0) this.oOOo00o).o0000Oo;
                O000OOo0OOO moduleBuilder = new O000OOo0OOO();
                moduleBuilder.oo00OoOOoo0 = (Context) Ooo;
                moduleBuilder.o00OOO00 = adRequest;
                O000OOo0OOO module = new O000OOo0OOO(moduleBuilder);
                OOOoo00oo0 listenerModule = new OOOoo00oo0();
                o000Oo00 deps = (o000Oo00) OOoOO;
                oooOOo0Oo0 appComponent = (oooOOo0Oo0) this.oOOo00o;
                listenerModule.o0000Oo((O0Oo0O0Oo0O) deps.oOOo00o, appComponent.oo00OoOOoo0());
                OO0O0Ooo00 eventModule = new OO0O0Ooo00(listenerModule);
                o000Oo00 loaderDeps = (o000Oo00) OOoOO;
                O0Oo0O0Oo0O adListener = (O0Oo0O0Oo0O) loaderDeps.oOOo00o;
                O0O00O0oOOoo monitor = (O0O00O0oOOoo) loaderDeps.O000o0;
                O00OO000o00.o0oo0o_2 currentState;
                // The listener's current state is read under the listener's own monitor before it
                // is handed to the monitor module.
                synchronized (adListener) {
                    currentState = (O00OO000o00.o0oo0o_2) adListener.Ooo.get();
                }
                o00o000Oo0Oo monitorModule = new o00o000Oo0Oo(0, monitor, currentState);
                Ooo00Oo0oo0 tracer = null;
                oO00oOo0OO configModule = new oO00oOo0OO(0, null);
                oOoo00oo00 extraModule = new oOoo00oo00();
                oO0Oo00oOOo0o loaderComponent = new oO0Oo00oOOo0o(component, configModule, monitorModule, eventModule, module,
                        extraModule, null, null);
                // When the flag check passes, a tracer from the loader component is tagged with 8
                // and two request values. Otherwise the tracer stays null, and the callback
                // receives null.
                if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
                    tracer = (Ooo00Oo0oo0) loaderComponent.oO0O0o0OOOOo.oo();
                    tracer.OooOoOo000(8);
                    tracer.o00OOO00(request.o0Oo0oo);
                    tracer.oO000O0O00ooo(request.O0o0);
                }
                ((o0OOO0o0) ((o000OoOooO) (oooOOo0Oo0) this.oOOo00o).O0oo0.oo()).o00OOO00(1);
                OOoo0oO0 callbackExecutor = O000OoOo.oo00OoOOoo0;
                OOO00.Oo000o0OOOO_2.O0oo0(callbackExecutor);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ((o000OoOooO) (oooOOo0Oo0) this.oOOo00o).oO0O0o0OOOOo
                        .oo();
                oo00o0oOooO0o loader = (oo00o0oOooO0o) loaderComponent.oOO.oo();
                // The loader builds its future from its own o0000Oo result. The wrapper below
                // pairs that future with the callback executor and the scheduler.
                oOO00O0OO0o future = loader.o00OOO00(loader.o0000Oo());
                // The pending load is kept so that oo00OoOOoo0() can report whether it is still running.
                O0O0.oo00OoOOoo0_2 task = (O0O0.oo00OoOOoo0_2) (oOOoO00OO0oO = new O0O0.oo00OoOOoo0_2(callbackExecutor,
                        scheduler, future));
                // The callback gets this instance, the caller's listener, the possibly null
                // tracer, the tracker and the loader component. It is attached through the stored
                // wrapper and runs on the callback executor.
                o0O000oO00oO callback = new o0O000oO00oO(this, listener, tracer, tracker, loaderComponent, 7);
                OOO00.Oo000o0OOOO_2.OoOoOo(future, new o00ooO0o00(task, callback, 16, 0), callbackExecutor);
                return true;
            }
            // Reached when the app ID check did not reject the request but adUnitId is null.
            OOOo0Oo00.oOOo00o_2.ooOO("Ad unit ID should not be null for NativeAdLoader.");
            executor = ((oooOOo0Oo0) this.oOOo00o).oo00OoOOoo0();
            failureTask = new Oo0oOOo0oo(this, 1);
        }
        executor.execute(failureTask);
        return false;
    }

    @Override
    public final void O0Ooooo00() {
        // Resume is forwarded only after o0000Oo has set the flag. Calls made before a view is
        // attached are dropped.
        if (((AtomicBoolean) oOOoO00OO0oO).get()) {
            ((O0ooO0O0O0Ooo) O000o0).oO();
        }
    }

    /**
     * Reads, under this instance's monitor, the loader last stored by o00OOO00 or oOO0. It can be
     * null before either has stored one.
     */
    @Override
    public final Object OO00o00o0ooo() {
        oO00O0ooo result;
        synchronized (this) {
            result = (oO00O0ooo) this.ooo0oOooOoooO;
        }
        return result;
    }

    /**
     * Wraps transform in an adapter tagged 18 and appends it as a step through ooooO0OO, using the
     * owner's default executor.
     */
    public final oooO000oOo00 OOOOo0o0oo(oo0Oo0o0ooo transform) {
        return ooooO0OO(new o00000OoOOO(18, transform));
    }

    public final void OOo00OoOOOo0(int i) throws GeneralSecurityException {
        // Accepts 12 to 16 inclusive: 12 and 16 pass, while 11 or 17 throw before anything is
        // stored.
        if (i < 12 || i > 16) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
                    Integer.valueOf(i)));
        }
        Ooo = i;
    }

    public final void OOoO(int i) throws InvalidAlgorithmParameterException {
        // Any value below 16 throws, so 15 is rejected and 16 is accepted with no upper limit.
        if (i < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                    Integer.valueOf(i)));
        }
        oOOo00o = i;
    }

    @Override
    public final void Oo0() {
        // When a view has been attached, notifies the pause handler. It then posts an event tagged
        // 13 to the listener set while holding that set's monitor.
        if (((AtomicBoolean) oOOoO00OO0oO).get()) {
            ((O0oOoOOOO0O0) oOOo00o).oo00OoOOoo0();
            oOoo00o00o monitor;
            oOoo00o00o target = monitor = (O0Oo0oo0o) Ooo;
            synchronized (monitor) {
                target.O0000(new oo0oO0O0O0o(13));
            }
        }
    }

    /**
     * Checks that all six values are set, then that the tag size fits the digest of the chosen
     * hash: 20 for SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384, 64 for SHA512. For example,
     * SHA256 with tag 32 passes and tag 33 throws. The lower bound of 10 is enforced earlier by
     * o00OooOO0o.
     */
    public final oO00oo0Ooo0 Oo000o0OOOO() throws GeneralSecurityException {
        if ((Integer) O000o0 == null) {
            throw new GeneralSecurityException("AES key size is not set");
        }
        if ((Integer) oOOo00o == null) {
            throw new GeneralSecurityException("HMAC key size is not set");
        }
        if ((Integer) Ooo == null) {
            throw new GeneralSecurityException("iv size is not set");
        }
        Integer tagSize = (Integer) OOoOO;
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if ((o0Oo000OO) this.ooo0oOooOoooO == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if ((Ooo000oO0OOO0) oOOoO00OO0oO == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        int intValue = tagSize;
        o0Oo000OO hashType = (o0Oo000OO) this.ooo0oOooOoooO;
        if (hashType == o0Oo000OO.o00OOO00) {
            if (intValue > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                        Integer.valueOf(intValue)));
            }
        } else if (hashType == o0Oo000OO.o0000Oo) {
            if (intValue > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                        Integer.valueOf(intValue)));
            }
        } else if (hashType == o0Oo000OO.O0O) {
            if (intValue > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                        Integer.valueOf(intValue)));
            }
        } else if (hashType == o0Oo000OO.oO0O0o0OOOOo) {
            if (intValue > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                        Integer.valueOf(intValue)));
            }
        } else {
            // A hash type outside the five listed is rejected here, before any size check.
            if (hashType != o0Oo000OO.oO000O0O00ooo) {
                throw new GeneralSecurityException("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
            }
            if (intValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                        Integer.valueOf(intValue)));
            }
        }
        // Arguments go in the order AES key size, HMAC key size, IV size, tag size, then variant
        // before hash type.
        return new oO00oo0Ooo0((Integer) O000o0, (Integer) oOOo00o, (Integer) Ooo, (Integer) OOoOO,
                (Ooo000oO0OOO0) oOOoO00OO0oO, (o0Oo000OO) this.ooo0oOooOoooO);
    }

    /**
     * Builds a new step instance whose output is the current output run through function on
     * executor. Owner, value, name, input and the same step list reference are carried over, and
     * this instance is not modified.
     */
    public final oooO000oOo00 Oo0Ooo00o0(o000ooOOoO0Oo function, Oo0o000oO0 executor) {
        OOOO0.oo00OoOOoo0_2 output = (OOOO0.oo00OoOOoo0_2) this.ooo0oOooOoooO;
        return new oooO000oOo00((o0OOoO0OO0O0O) oOOoO00OO0oO, O000o0, (String) oOOo00o, (OOOO0.oo00OoOOoo0_2) Ooo,
                (List) OOoOO, OOO00.Oo000o0OOOO_2.O0000O0Oo0(output, function, executor));
    }

    /**
     * Under the OOoOO lock, sends the request to the cache service. With no service handle, or
     * when the remote call throws RemoteException, an empty response object is returned rather
     * than null.
     */
    public final O0O00oO OooOoOo000(Oo0Oo0oo000 request) {
        O0O00oO result;
        synchronized (OOoOO) {
            if ((o00O0O000o) this.oOOoO00OO0oO != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Transaction 1 is used while the client is not connected, transaction 2 otherwise.
                    if (!((OO00OoOoo0oOo) ooo0oOooOoooO).oO()) {
                        OOOOo0O0OO00O service = (o00O0O000o) this.oOOoO00OO0oO;
                        Parcel data = service.O00oo0o0O();
                        OOO00O0oO0.o0000Oo(data, request);
                        Parcel reply = service.O0OoOO(data, 1);
                        O0O00oO response = (O0O00oO) OOO00O0oO0.oo00OoOOoo0(reply, O0O00oO.CREATOR);
                        reply.recycle();
                        return response;
                    }
                    OOOOo0O0OO00O service = (o00O0O000o) this.oOOoO00OO0oO;
                    Parcel data = service.O00oo0o0O();
                    OOO00O0oO0.o0000Oo(data, request);
                    Parcel reply = service.O0OoOO(data, 2);
                    O0O00oO response = (O0O00oO) OOO00O0oO0.oo00OoOOoo0(reply, O0O00oO.CREATOR);
                    reply.recycle();
                    return response;
                } catch (RemoteException e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Unable to call into cache service.", e);
                    return new O0O00oO();
                }
            }
            result = new O0O00oO();
        }
        return result;
    }

    @Override
    public final synchronized void o0000Oo(View view) {
        // Because the method is synchronized and uses compareAndSet, only the first call per
        // instance gets through. That call sets the flag O0Ooooo00 and Oo0 check, notifies the
        // attach handler, then hands the view on.
        if (!((AtomicBoolean) oOOoO00OO0oO).compareAndSet(false, true)) {
            return;
        }
        ((o0oO0O0oO0) ooo0oOooOoooO).Oo000o0OOOO();
        ((O0oOo0o0O00o) OOoOO).oo0oOo00o0Oo0(view);
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 o00OOO00(ooo0o0ooOOooO source, oo0OOO0o0OO factory) {
        OOOO0.oo00OoOOoo0_2 result;
        synchronized (this) {
            // The loader is built from the factory with the ad unit held in OOoOO.
            oOoOo00OOoo builder = factory.OOoO((O0O0O00oOO) source.oOOo00o);
            builder.oo00OoOOoo0(new O00OOo0oo0O00((String) OOoOO));
            oO00O0ooo loader = (oO00O0ooo) builder.oO0O0o0OOOOo();
            loader.oO000O0O00ooo();
            loader.oO000O0O00ooo();
            O00OO000o00.ooOOOoOO0Ooo0_2 params = loader.oO000O0O00ooo().O0O;
            // When the request parameters carry neither checked value, loading goes first through
            // the loader in oOOo00o. Its result feeds a continuation, run on the executor in
            // oOOoO00OO0oO, that also gets a fallback built from the same request, ad unit and
            // extras.
            if (params.o00oo0oO == null && params.O0000O0Oo0 == null) {
                oo00ooO00O request = loader.oO000O0O00ooo();
                O00OO000o00.ooOOOoOO0Ooo0_2 requestParams = request.O0O;
                String adUnit = request.oO000O0O00ooo;
                O00OO000o00.O00O00Ooooo_2 extras = request.oo;
                Executor executor = (Executor) this.oOOoO00OO0oO;
                OooO00O0O0Oo fallback = new OooO00O0O0Oo(factory, source, requestParams, adUnit, executor, extras, null);
                result = OOO00.Oo000o0OOOO_2.O0000O0Oo0(Oo0oooo0ooOo.ooooO0OO(((o0oooOoOOO00) (o0ooOOo0000O) oOOo00o)
                        .oo00OoOOoo0(source, factory, loader)), new OoooOo00oO0o(this, source, fallback, factory, loader),
                        (Executor) this.oOOoO00OO0oO);
            } else {
                // Otherwise the loader is stored for OO00o00o0ooo, and loading goes straight to
                // the loader in O000o0.
                ooo0oOooOoooO = loader;
                result = ((oo0ooOoooOo0O) (o0ooOOo0000O) O000o0).oo00OoOOoo0(source, factory, loader);
            }
        }
        return result;
    }

    public final void o00OooOO0o(int i) throws GeneralSecurityException {
        // Tag sizes below 10 throw, and the upper bound depends on the hash type and is checked in
        // Oo000o0OOOO.
        if (i < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                    Integer.valueOf(i)));
        }
        OOoOO = i;
    }

    public final ooo00O0o0ooO0 o0oOOoOOoooO(OOoo0oOo0o request, oo00o00OOooO0 primary, oo00o00OOooO0 fallback,
            o000ooOOoO0Oo transform) {
        // When the check on the URL field passes, the source wraps an error with code 1 instead of
        // calling the primary fetcher. Otherwise, an ExecutionException from the primary fetcher
        // is mapped by handler 7.
        String url = request.OOoOO;
        Oo0OOO.o00oo0oO_2 utils = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
        Ooo0o0O000oOo source;
        if (Oo0OOO.o00oo0oO_2.o0000Oo(url)) {
            o0ooo0O00 error = new o0ooo0O00(1);
            source = new oO0o0OoooOo0o(error);
        } else {
            source = OOO00.Oo000o0OOOO_2.o00oo0oO(primary.Oo000o0OOOO(request), ExecutionException.class, new o0Oo0O0o0O0O0(7),
                    (Oo0o000oO0) O000o0);
        }
        // Applies step 6 and then transform, both on the executor in O000o0, to whichever source
        // was chosen.
        ooOo0oO0o0 chained = OOO00.Oo000o0OOOO_2.O0000O0Oo0(OOO00.Oo000o0OOOO_2.O0000O0Oo0(Oo0oooo0ooOo.ooooO0OO(source),
                new o0Oo0O0o0O0O0(6), (Oo0o000oO0) O000o0), transform, (Oo0o000oO0) O000o0);
        // A failure of type o0ooo0O00, including the code 1 case, is recovered by a step that uses
        // the fallback fetcher with the same request and transform.
        O0o0oO0Ooo recovery = new O0o0oO0Ooo(2, this, fallback, request, transform);
        return OOO00.Oo000o0OOOO_2.o00oo0oO(chained, o0ooo0O00.class, recovery, (Oo0o000oO0) O000o0);
    }

    /**
     * Returns a new step instance whose output is the current output bounded by l of unit, timed
     * on the owner's scheduler. The other fields pass through unchanged.
     */
    public final oooO000oOo00 o0oo0o(long l, TimeUnit unit) {
        o0OOoO0OO0O0O owner = (o0OOoO0OO0O0O) this.oOOoO00OO0oO;
        ScheduledExecutorService scheduler = owner.o00OOO00;
        OOOO0.oo00OoOOoo0_2 timed = OOO00.Oo000o0OOOO_2.o0o0Oo((OOOO0.oo00OoOOoo0_2) ooo0oOooOoooO, l, unit, scheduler);
        return new oooO000oOo00((o0OOoO0OO0O0O) this.oOOoO00OO0oO, O000o0, (String) oOOo00o, (OOOO0.oo00OoOOoo0_2) Ooo,
                (List) OOoOO, timed);
    }

    public final void oO(Context context) {
        // A null context is ignored, and a context that is already set is kept. Only the first
        // non-null call stores its application context and may connect.
        if (context == null) {
            return;
        }
        synchronized (OOoOO) {
            if ((Context) Ooo != null) {
                return;
            }
            Ooo = context.getApplicationContext();
            oOO00OOO0oOO enableFlag = ooOO0Ooo0O0O.OOO0oO0o0OoO;
            O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
            // When flag OOO0oO0o0OoO is on, the client connects right away. Otherwise, if flag O00
            // is on, a task wrapping this instance is handed to the shared services object.
            if ((Boolean) flags.o0000Oo.oo00OoOOoo0(enableFlag)) {
                oOO00O00O();
            } else {
                oOO00OOO0oOO fallbackFlag = ooOO0Ooo0O0O.O00;
                if ((Boolean) flags.o0000Oo.oo00OoOOoo0(fallbackFlag)) {
                    OoO0ooOOoo0oO task = new OoO0ooOOoo0oO(this);
                    O0o0O00o0oo0.OOoO_2.Ooo.oO000O0O00ooo.OOo00OoOOOo0(task);
                }
            }
            return;
        }
    }

    /**
     * When no name was given, the name comes from a field of value. A future is built from value,
     * name and output and announced to the owner's listener set. It is then tied to the input
     * future by a listener, and a completion callback is added, both on the same executor.
     */
    public final oOO00O0OO0o oO0O0o0OOOOo() {
        Object target = O000o0;
        String name = (String) this.oOOo00o;
        if (name == null) {
            ((oOoO00o0Ooo0) (o0OOoO0OO0O0O) oOOoO00OO0oO).getClass();
            name = ((o00Oo0O0O0oo0) target).Ooo;
        }
        OOOO0.oo00OoOOoo0_2 input = (OOOO0.oo00OoOOoo0_2) this.ooo0oOooOoooO;
        oOO00O0OO0o future = new oOO00O0OO0o(target, name, input);
        oOoo00o00o listeners = (O0Oo0O0O00o0o) ((o0OOoO0OO0O0O) oOOoO00OO0oO).o0000Oo;
        listeners.getClass();
        listeners.O0000(new oOo00oOo(27, future));
        OOOO0.oo00OoOOoo0_2 upstream = (OOOO0.oo00OoOOoo0_2) Ooo;
        OOooOoO00O00 listener = new OOooOoO00O00(8, this, future);
        OOoo0oO0 executor = O000OoOo.oO000O0O00ooo;
        upstream.oo00OoOOoo0(listener, executor);
        OOO00.Oo000o0OOOO_2.OoOoOo(future, new ooo0o0ooOOooO(this, future, 4), executor);
        return future;
    }

    /**
     * Stores the response's loader for OO00o00o0ooo. When the response already carries a result,
     * the loader's value, if any, is handed into it and the result is returned as a future.
     * Otherwise, response.o00OOO00 is written into the loader and loading goes to the loader in
     * O000o0 with no factory.
     */
    public final OOOO0.oo00OoOOoo0_2 oOO0(oOOo0oO0ooo response, ooo0o0ooOOooO source) {
        oO00O0ooo loader = response.oo00OoOOoo0;
        ooo0oOooOoooO = loader;
        if (response.o0000Oo != null) {
            if (loader.o00OOO00() != null) {
                response.o0000Oo.oO0O0o0OOOOo.oo(response.oo00OoOOoo0.o00OOO00());
            }
            return OOO00.Oo000o0OOOO_2.o0O0o0o(response.o0000Oo);
        }
        loader.oo().ooO = response.o00OOO00;
        o0ooOOo0000O delegate = (o0ooOOo0000O) O000o0;
        oO00O0ooo currentLoader = response.oo00OoOOoo0;
        return ((oo0ooOoooOo0O) delegate).oo00OoOOoo0(source, null, currentLoader);
    }

    public final void oOO00O00O() {
        synchronized (OOoOO) {
            // A client is created only when a context is set and none exists, both checked under
            // OOoOO, so repeated calls do not build a second one.
            if ((Context) Ooo == null || (OO00OoOoo0oOo) ooo0oOooOoooO != null) {
                return;
            }
            oOoo00oo00 connectionCallbacks = new oOoo00oo00(2, this);
            O0O00O00O failureListener = new O0O00O00O(3, this);
            OOO0oO0o0OoO.oO0O0o0OOOOo_2 client;
            // Client creation takes this instance's monitor inside the OOoOO lock, so other code
            // must not take these two locks in the opposite order.
            synchronized (this) {
                client = new OO00OoOoo0oOo((Context) Ooo, O0o0O00o0oo0.OOoO_2.Ooo.oOO0.o0000Oo(), connectionCallbacks,
                        failureListener, 0);
            }
            ooo0oOooOoooO = client;
            client.OooOoOo000();
        }
    }

    /**
     * Finishes this chain through oO0O0o0OOOOo and asks the owner to start a new one with next as
     * its value.
     */
    public final oooO000oOo00 oo(o00Oo0O0O0oo0 next) {
        return ((o0OOoO0OO0O0O) oOOoO00OO0oO).o00OOO00(oO0O0o0OOOOo(), next);
    }

    @Override
    public final boolean oo00OoOOoo0() {
        O0O0.oo00OoOOoo0_2 task = (O0O0.oo00OoOOoo0_2) this.oOOoO00OO0oO;
        // Returns false until O0O has stored a task.
        return task != null && task.oo00OoOOoo0;
    }

    public final void ooO(int i) throws InvalidAlgorithmParameterException {
        // Only 16, 24 or 32 are accepted, so 20 throws and nothing is stored.
        if (i != 16 && i != 24 && i != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    Integer.valueOf(i)));
        }
        O000o0 = i;
    }

    public final oooO000oOo00 ooooO0OO(o000ooOOoO0Oo function) {
        // Appends function as a step using the owner's default executor.
        return Oo0Ooo00o0(function, ((o0OOoO0OO0O0O) oOOoO00OO0oO).oo00OoOOoo0);
    }

    /**
     * Parameter-builder role: sizes and hash type start unset, so Oo000o0OOOO throws until each
     * setter has run, while the variant starts as Ooo000oO0OOO0.O0O.
     */
    public oooO000oOo00(int i) {
        O000o0 = null;
        oOOo00o = null;
        Ooo = null;
        OOoOO = null;
        ooo0oOooOoooO = null;
        oOOoO00OO0oO = Ooo000oO0OOO0.O0O;
    }

    /**
     * Stores the six given collaborators, one per field, with no other work.
     */
    public oooO000oOo00(OOoo0oO0 fragment, oo0Oo0O0o0o0O fragmentHandler, oo00O0000oOo fragmentLifecycleState,
            oO0ooO00O0O requestState, Context context, Ooooo0oooOo0.oo00OoOOoo0_2 lavaDeps) {
        O000o0 = fragment;
        this.oOOo00o = fragmentHandler;
        OOoOO = fragmentLifecycleState;
        this.ooo0oOooOoooO = requestState;
        Ooo = context;
        this.oOOoO00OO0oO = lavaDeps;
    }

    /**
     * Native-loader role used by O0O: stores the fragment's O0O() result in ooo0oOooOoooO and
     * gives the client the listener from requestDeps, so both refer to the same listener.
     */
    public oooO000oOo00(oooOOo0Oo0 fragment, Context context, o000Oo00 requestDeps, Oo0ooo0O0o0O client) {
        this.oOOo00o = fragment;
        Ooo = context;
        OOoOO = requestDeps;
        O000o0 = client;
        ooo0oOooOoooO = fragment.O0O();
        client.oOO0 = (O0Oo0O0Oo0O) requestDeps.oOOo00o;
    }

    /**
     * View role: the flag starts false, so O0Ooooo00 and Oo0 do nothing until o0000Oo attaches a
     * view.
     */
    public oooO000oOo00(O0ooO0O0O0Ooo resumeHandler, O0oOoOOOO0O0 pauseHandler, O0Oo0oo0o listeners, O0oOo0o0O00o viewHandler,
            o0oO0O0oO0 attachHandler) {
        oOOoO00OO0oO = new AtomicBoolean(false);
        O000o0 = resumeHandler;
        this.oOOo00o = pauseHandler;
        Ooo = listeners;
        OOoOO = viewHandler;
        this.ooo0oOooOoooO = attachHandler;
    }

    /**
     * Routing role used by o00OOO00 and oOO0: O000o0 is the direct loader, oOO00o the first-pass
     * loader, and the executor runs the continuation.
     */
    public oooO000oOo00(oo0ooOoooOo0O primaryLoader, o0oooOoOOO00 secondaryLoader, O0O0o0o0o lifecycle, String adUnitId,
            OOoo0oO0 executor) {
        O000o0 = primaryLoader;
        this.oOOo00o = secondaryLoader;
        Ooo = lifecycle;
        OOoOO = adUnitId;
        this.oOOoO00OO0oO = executor;
    }

    /**
     * Chain role with no name, so oO0O0o0OOOOo takes the name from value.
     */
    public oooO000oOo00(o0OOoO0OO0O0O owner, Object value, OOOO0.oo00OoOOoo0_2 input, List steps, OOOO0.oo00OoOOoo0_2 output) {
        this(owner, value, null, input, steps, output);
    }

    /**
     * Chain role: owner supplies executors, scheduler and listener set; input is the upstream
     * future, steps the shared step list, and output the current end of the chain.
     */
    public oooO000oOo00(o0OOoO0OO0O0O owner, Object value, String name, OOOO0.oo00OoOOoo0_2 input, List steps,
            OOOO0.oo00OoOOoo0_2 output) {
        oOOoO00OO0oO = owner;
        O000o0 = value;
        this.oOOo00o = name;
        Ooo = input;
        OOoOO = steps;
        this.ooo0oOooOoooO = output;
    }

    /**
     * Only the name is set, and the other fields stay null.
     */
    public oooO000oOo00(String name) {
        this.oOOo00o = name;
    }
}
