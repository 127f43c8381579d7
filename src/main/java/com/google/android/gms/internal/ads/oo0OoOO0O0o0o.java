/*
 * Implements a binder request service. A transaction dispatcher unpacks a parcelled request and an
 * optional streaming listener, then routes the call to one of four handlers: full ad response,
 * signals only, pool pre-fetch, or removal by cache key. Each handler builds a future pipeline
 * from a per-request component made by the component factory. Every handler result passes through
 * O0oOoOo0o0o0, which maps the future and hands it to the listener. The shared ArrayDeque of
 * cached entries is read and shrunk only through the synchronized O0O0OO, both for a full request
 * carrying a key and for a removal call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Fields are set once in the constructor: Ooo feeds engine creation and trace creation,
 * oOOoO00OO0oO is passed to every engine factory call, OOoOO builds the per-request component, and
 * O000o0 runs the dispatcher notifications.
 */
public final class oo0OoOO0O0o0o extends Ooo00OOoO implements oOoOOOOOO0 {
   public final Context Ooo;
   public final Oo0o000oO0 O000o0;
   public final O0O00O00O oOOo00o;
   public final O0OoOO0OOoo0O OOoOO;
   /**
    * Holds ooOoOoOO00o0o entries; the shown code touches it only inside the synchronized O0O0OO,
    * so other accesses should take the same lock.
    */
   public final ArrayDeque ooo0oOooOoooO;
   public final oO0ooO00O0O oOOoO00OO0oO;

   public oo0OoOO0O0o0o(Context context, OOoo0oO0 executor, OO0Ooooo0 config, oooOOo0Oo0 componentFactory, O0O00O00O dispatcher, ArrayDeque cacheEntries, oO0ooO00O0O serviceConfig) {
      // The descriptor string handed to the superclass names the binder interface this object
      // serves.
      super("com.google.android.gms.ads.internal.request.IAdRequestService");
      ooOO0Ooo0O0O.oo00OoOOoo0(context);
      this.Ooo = context;
      this.O000o0 = executor;
      this.oOOo00o = dispatcher;
      this.OOoOO = componentFactory;
      this.ooo0oOooOoooO = cacheEntries;
      this.oOOoO00OO0oO = serviceConfig;
   }

   // Dispatches incoming binder transactions by their code.
   @Override
   public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
      // Stays null when the parcel carries no listener binder, so handlers must tolerate a null
      // listener.
      o0ooOo00 listener = null;
      switch(code) {
      case 1:
         // Code 1 reads its request so the parcel is consumed, then answers with a no-exception
         // header followed by a null value.
         O0oo0oOooo0 legacyRequest = (O0oo0oOooo0)OOO00O0oO0.oo00OoOOoo0(data, O0oo0oOooo0.CREATOR);
         OOO00O0oO0.o00OOO00(data);
         reply.writeNoException();
         OOO00O0oO0.O0O(reply, null);
         return true;
      case 2:
         // Code 2 reads a request and a listener binder and only acknowledges the call; no handler
         // runs.
         O0oo0oOooo0 legacyResponseRequest = (O0oo0oOooo0)OOO00O0oO0.oo00OoOOoo0(data, O0oo0oOooo0.CREATOR);
         IBinder responseListenerBinder = data.readStrongBinder();
         if (responseListenerBinder != null) {
            IInterface responseListenerInterface = responseListenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdResponseListener");
            if (responseListenerInterface instanceof O0o0ooo0OOoO0) {
               O0o0ooo0OOoO0 responseListener = (O0o0ooo0OOoO0)responseListenerInterface;
            }
         }

         OOO00O0oO0.o00OOO00(data);
         reply.writeNoException();
         return true;
      // Code 3 shares the default branch, so it returns false like any unknown code.
      case 3:
      default:
         return false;
      // Code 4 asks for a full ad response, delivered later through the streaming listener.
      case 4:
         OOoo0oOo0o responseRequest = (OOoo0oOo0o)OOO00O0oO0.oo00OoOOoo0(data, OOoo0oOo0o.CREATOR);
         IBinder responseBinder = data.readStrongBinder();
         if (responseBinder != null) {
            IInterface responseInterface = responseBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
            // A binder living in this process is used directly; a remote one is wrapped in the
            // ooooO0OO00 proxy so both cases share the o0ooOo00 type.
            if (!(responseInterface instanceof o0ooOo00)) {
               listener = new ooooO0OO00(responseBinder);
            } else {
               listener = (o0ooOo00)responseInterface;
            }
         }

         // Runs after every argument is read and before the handler, so the read order must match
         // the order the caller wrote them in.
         OOO00O0oO0.o00OOO00(data);
         // The handler only schedules futures and returns, so the reply goes back before the ad
         // result reaches the listener.
         this.ooO00OO0OOo(responseRequest, listener);
         reply.writeNoException();
         return true;
      // Code 5 asks for collected signals only, using the same listener unpacking as code 4.
      case 5:
         OOoo0oOo0o signalsRequest = (OOoo0oOo0o)OOO00O0oO0.oo00OoOOoo0(data, OOoo0oOo0o.CREATOR);
         IBinder signalsBinder = data.readStrongBinder();
         if (signalsBinder != null) {
            IInterface signalsInterface = signalsBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
            if (!(signalsInterface instanceof o0ooOo00)) {
               listener = new ooooO0OO00(signalsBinder);
            } else {
               listener = (o0ooOo00)signalsInterface;
            }
         }

         OOO00O0oO0.o00OOO00(data);
         this.oO0o000ooO0(signalsRequest, listener);
         reply.writeNoException();
         return true;
      // Code 6 asks for a pool pre-fetch that yields a URL and cache key instead of a response.
      case 6:
         OOoo0oOo0o poolRequest = (OOoo0oOo0o)OOO00O0oO0.oo00OoOOoo0(data, OOoo0oOo0o.CREATOR);
         IBinder poolBinder = data.readStrongBinder();
         if (poolBinder != null) {
            IInterface poolInterface = poolBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
            if (!(poolInterface instanceof o0ooOo00)) {
               listener = new ooooO0OO00(poolBinder);
            } else {
               listener = (o0ooOo00)poolInterface;
            }
         }

         OOO00O0oO0.o00OOO00(data);
         this.OO00o00oO(poolRequest, listener);
         reply.writeNoException();
         return true;
      // Code 7 carries a plain string key rather than a parcelable request and removes the
      // matching cached entry.
      case 7:
         String cacheKey = data.readString();
         IBinder removeBinder = data.readStrongBinder();
         if (removeBinder != null) {
            IInterface removeInterface = removeBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
            if (!(removeInterface instanceof o0ooOo00)) {
               listener = new ooooO0OO00(removeBinder);
            } else {
               listener = (o0ooOo00)removeInterface;
            }
         }

         OOO00O0oO0.o00OOO00(data);
         this.OOo0OOOO(cacheKey, listener);
         reply.writeNoException();
         return true;
      }
   }

   /**
    * Builds the full response future, either from scratch (signals, URL, HTTP, pre-process) or
    * from a cached entry that skips the first two stages; both routes end in the normalize engine
    * task.
    */
   public final oOO00O0OO0o Oo0OOoooOooO(OOoo0oOo0o request, int callingUid) {
      oo000oo000 engineFactory = O0o0O00o0oo0.OOoO_2.Ooo.Oo0;
      Ooooo0oooOo0.oo00OoOOoo0_2 versionInfo = Ooooo0oooOo0.oo00OoOOoo0_2.O0O();
      Context context = this.Ooo;
      oO00O0o000 engine = engineFactory.OOoO(context, versionInfo, this.oOOoO00OO0oO);
      O0O0o0OOO00 component = ((oooOOo0Oo0)this.OOoOO).o0000Oo(request, callingUid);
      O0o0oO0Ooo normalizeTask = engine.oo00OoOOoo0(
         "google.afma.response.normalize", OOOoo0O0O0.O0O, o0O0o000o.o0000Oo
      );
      ooOoOoOO00o0o cacheEntry;
      // With split requests off, the cache is never consulted; a non-empty pool key only produces
      // a warning.
      if (!(Boolean)OO00o0Oooo.oo00OoOOoo0.OOoO()) {
         String poolKey = request.O0oO000O;
         cacheEntry = null;
         if (poolKey != null && !poolKey.isEmpty()) {
            OOOo0Oo00.oOOo00o_2.OoOO("Request contained a PoolKey but split request is disabled.");
         }
      } else {
         // The lookup removes the entry it finds, so one cached entry serves one request: a second
         // request with the same key gets null unless the deque holds another match.
         cacheEntry = this.O0O0OO(request.oOO);
         if (cacheEntry == null) {
            OOOo0Oo00.oOOo00o_2.OoOO("Request contained a PoolKey but no matching parameters were found.");
         }
      }

      Oooo00O0o00oo trace;
      // A fresh trace of type 9 is started only without a cached entry; otherwise the trace stored
      // on the entry continues.
      if (cacheEntry == null) {
         trace = o0oOO00.ooO_2.o00OooOO0o(context, 9);
      } else {
         trace = cacheEntry.O0O;
      }

      Ooo00Oo0oo0 reporter = (Ooo00Oo0oo0)component.o0000Oo.oo();
      reporter.O0O(request.Ooo.getStringArrayList("ad_types"));
      final OOOooO0o0oo0O callbackHolder = new OOOooO0o0oo0O(request.O0ooooO0oO, reporter, trace);
      String adUnit = request.O000o0.Ooo;
      o00o000Oo0Oo adUnitSettings = new o00o000Oo0Oo(context, adUnit);
      oOoO00o0Ooo0 taskFactory = (oOoO00o0Ooo0)component.O0Ooooo00.oo();
      Oooo00O0o00oo responseTrace = o0oOO00.ooO_2.o00OooOO0o(context, 11);
      o00Oo0O0O0oo0 preProcessStage = o00Oo0O0O0oo0.PRE_PROCESS;
      o00Oo0O0O0oo0 httpStage = o00Oo0O0O0oo0.HTTP;
      oooO000oOo00 preProcessBuilder;
      // Uncached route: the HTTP stage waits on both the URL and signals futures, and
      // pre-processing waits on all three.
      if (cacheEntry == null) {
         final oOO00O0OO0o signalsFuture = O0o0O0(request, taskFactory, component);
         final oOO00O0OO0o urlFuture = OO0O0oo00o0(signalsFuture, taskFactory, engine, reporter, trace);
         Oooo00O0o00oo httpTrace = o0oOO00.ooO_2.o00OooOO0o(context, 10);
         oOO00O0OO0o httpFuture = taskFactory.oo00OoOOoo0(httpStage, urlFuture, signalsFuture)
            .OOoO(new o0O0o0O0Oo00o(urlFuture, request, signalsFuture))
            .OOOOo0o0oo(callbackHolder)
            .OOOOo0o0oo(new oOoo00oo00(29, httpTrace))
            .OOOOo0o0oo(adUnitSettings)
            .oO0O0o0OOOOo();
         // The HTTP future gets reporting with false as the last argument; the signals-only path
         // in oOo passes true.
         oOO0Ooo0.oo00OoOOoo0_2.ooooO0OO(httpFuture, reporter, httpTrace, false);
         oOO0Ooo0.oo00OoOOoo0_2.OOOOo0o0oo(httpFuture, responseTrace);
         preProcessBuilder = taskFactory.oo00OoOOoo0(preProcessStage, signalsFuture, urlFuture, httpFuture)
            .OOoO(new oo00OOOO0Ooo(1, request, httpFuture, signalsFuture, urlFuture));
      } else {
         // Cached route: the key built from the entry's o00OOO00 and oo00OoOOoo0 fields is wrapped
         // in an already-completed future, so the HTTP stage starts at once.
         o0O0000OO cachedKey = new o0O0000OO(cacheEntry.o00OOO00, cacheEntry.oo00OoOOoo0);
         Oooo00O0o00oo httpTrace = o0oOO00.ooO_2.o00OooOO0o(context, 10);
         oOO00O0OO0o httpFuture = taskFactory.o00OOO00(OOO00.Oo000o0OOOO_2.o0O0o0o(cachedKey), httpStage)
            .OOOOo0o0oo(callbackHolder)
            .OOOOo0o0oo(new oOoo00oo00(29, httpTrace))
            .OOOOo0o0oo(adUnitSettings)
            .oO0O0o0OOOOo();
         oOO0Ooo0.oo00OoOOoo0_2.ooooO0OO(httpFuture, reporter, httpTrace, false);
         Oo00oo0oo000 cacheEntryFuture = OOO00.Oo000o0OOOO_2.o0O0o0o(cacheEntry);
         oOO0Ooo0.oo00OoOOoo0_2.OOOOo0o0oo(httpFuture, responseTrace);
         // Pre-processing pairs the HTTP result with the cached entry itself, also wrapped as a
         // completed future.
         preProcessBuilder = taskFactory.oo00OoOOoo0(preProcessStage, httpFuture, cacheEntryFuture)
            .OOoO(new o0oOoO00o0(httpFuture, cacheEntryFuture, 0));
      }

      oOO00O0OO0o responseFuture = preProcessBuilder.ooooO0OO(normalizeTask).oO0O0o0OOOOo();
      // The response trace of type 11 is attached to the HTTP future above and reported here on
      // the final future, so it spans HTTP through normalization.
      oOO0Ooo0.oo00OoOOoo0_2.ooooO0OO(responseFuture, reporter, responseTrace, false);
      return responseFuture;
   }

   @Override
   public final void ooO00OO0OOo(OOoo0oOo0o request, o0ooOo00 listener) {
      // When the flag is on, a "service-connected" wall-clock stamp is written into the request's
      // timing bundle; a null bundle is skipped.
      oOO00OOO0oOO connectedFlag = ooOO0Ooo0O0O.O0OO00O;
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(connectedFlag)) {
         BaseBundle timings = request.O0o0;
         if (timings != null) {
            timings.putLong("service-connected", System.currentTimeMillis());
         }
      }

      // Binder.getCallingUid reports the caller of the transaction in progress, so it has to be
      // read here on the binder thread and not inside a later callback.
      oOO00O0OO0o responseFuture = this.Oo0OOoooOooO(request, Binder.getCallingUid());
      O0oOoOo0o0o0(responseFuture, listener, request);
      // When enabled, the dispatcher is called on completion through executor O000o0;
      // requireNonNull fails at registration instead of inside the callback.
      if ((Boolean)ooOO0OOo0.oO0O0o0OOOOo.OOoO()) {
         O0O00O00O dispatcher = this.oOOo00o;
         Objects.requireNonNull(dispatcher);
         responseFuture.oo00OoOOoo0(new o0o0000o0(dispatcher, 0), this.O000o0);
      }
   }

   @Override
   public final void oO0o000ooO0(OOoo0oOo0o request, o0ooOo00 listener) {
      oOO00OOO0oOO connectedFlag = ooOO0Ooo0O0O.O0OO00O;
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(connectedFlag)) {
         BaseBundle timings = request.O0o0;
         if (timings != null) {
            timings.putLong("service-connected", System.currentTimeMillis());
         }
      }

      // Same timing stamp as ooO00OO0OOo, but the dispatcher notification for this route lives
      // inside oOo.
      O0oOoOo0o0o0(this.oOo(request, Binder.getCallingUid()), listener, request);
   }

   @Override
   public final void OO00o00oO(OOoo0oOo0o request, o0ooOo00 listener) {
      // The pool route writes no timing stamp and notifies no dispatcher.
      O0oOoOo0o0o0(this.o0O000OO(request, Binder.getCallingUid()), listener, request);
   }

   @Override
   public final void OOo0OOOO(String cacheKey, o0ooOo00 listener) {
      // No request object exists for a removal, so null is passed as the request to delivery.
      O0oOoOo0o0o0(this.OoOOooOo0(cacheKey), listener, null);
   }

   // Removes and returns the first cached entry whose key matches.
   public final synchronized ooOoOoOO00o0o O0O0OO(String key) {
      Iterator iterator = this.ooo0oOooOoooO.iterator();

      while (iterator.hasNext()) {
         ooOoOoOO00o0o entry = (ooOoOoOO00o0o)iterator.next();
         // Equality is called on the entry's key, so a null argument never matches, while an entry
         // holding a null key would throw.
         if (entry.o0000Oo.equals(key)) {
            iterator.remove();
            return entry;
         }
      }

      return null;
   }

   /**
    * Three error futures come before any work: split requests off, a missing pool configuration,
    * or either of its OOoOO and ooo0oOooOoooO values being zero.
    */
   public final OOOO0.oo00OoOOoo0_2 o0O000OO(OOoo0oOo0o request, int callingUid) {
      if (!(Boolean)OO00o0Oooo.oo00OoOOoo0.OOoO()) {
         Exception splitDisabled = new Exception("Split request is disabled.");
         return new oO0o0OoooOo0o(splitDisabled);
      } else {
         oOo000o0O0 poolConfig = request.O0oo0;
         if (poolConfig == null) {
            Exception missingConfig = new Exception("Pool configuration missing from request.");
            return new oO0o0OoooOo0o(missingConfig);
         } else if (poolConfig.OOoOO != 0 && poolConfig.ooo0oOooOoooO != 0) {
            oo000oo000 engineFactory = O0o0O00o0oo0.OOoO_2.Ooo.Oo0;
            Ooooo0oooOo0.oo00OoOOoo0_2 versionInfo = Ooooo0oooOo0.oo00OoOOoo0_2.O0O();
            oO0ooO00O0O serviceConfig = this.oOOoO00OO0oO;
            Context context = this.Ooo;
            oO00O0o000 engine = engineFactory.OOoO(context, versionInfo, serviceConfig);
            O0O0o0OOO00 component = ((oooOOo0Oo0)this.OOoOO).o0000Oo(request, callingUid);
            oOoO00o0Ooo0 taskFactory = (oOoO00o0Ooo0)component.O0Ooooo00.oo();
            final oOO00O0OO0o signalsFuture = O0o0O0(request, taskFactory, component);
            Ooo00Oo0oo0 reporter = (Ooo00Oo0oo0)component.o0000Oo.oo();
            final Oooo00O0o00oo trace = o0oOO00.ooO_2.o00OooOO0o(context, 9);
            final oOO00O0OO0o urlFuture = OO0O0oo00o0(signalsFuture, taskFactory, engine, reporter, trace);
            // The final stage receives this service, both futures, the request and the trace, and
            // produces the result for the GET_URL_AND_CACHE_KEY stage.
            return taskFactory.oo00OoOOoo0(o00Oo0O0O0oo0.GET_URL_AND_CACHE_KEY, signalsFuture, urlFuture)
               .OOoO(
                  new ooO0o00O0(this, urlFuture, signalsFuture, request, trace)
               )
               .oO0O0o0OOOOo();
         } else {
            Exception cachingDisabled = new Exception("Caching is disabled.");
            return new oO0o0OoooOo0o(cachingDisabled);
         }
      }
   }

   /**
    * Succeeds only if O0O0OO finds and removes a matching entry; the success value is an empty
    * response in an already-completed future.
    */
   public final OOOO0.oo00OoOOoo0_2 OoOOooOo0(String cacheKey) {
      if (!(Boolean)OO00o0Oooo.oo00OoOOoo0.OOoO()) {
         Exception splitDisabled = new Exception("Split request is disabled.");
         return new oO0o0OoooOo0o(splitDisabled);
      } else {
         OOo00ooO00o00 emptyResponse = new OOo00ooO00o00();
         if (this.O0O0OO(cacheKey) == null) {
            // String.valueOf keeps concat from throwing on a null key: for null, the message ends
            // with "null".
            String keyText = String.valueOf(cacheKey);
            Exception notFound = new Exception("URL to be removed not found for cache key: ".concat(keyText));
            return new oO0o0OoooOo0o(notFound);
         } else {
            return OOO00.Oo000o0OOOO_2.o0O0o0o(emptyResponse);
         }
      }
   }

   /**
    * Builds the signals-only future: a set of signal sources, a collector over them, then the
    * getSignals engine task. The engine is created before the flag check, so it is built even when
    * collection is disabled.
    */
   public final OOOO0.oo00OoOOoo0_2 oOo(OOoo0oOo0o request, int callingUid) {
      oo000oo000 engineFactory = O0o0O00o0oo0.OOoO_2.Ooo.Oo0;
      Ooooo0oooOo0.oo00OoOOoo0_2 versionInfo = Ooooo0oooOo0.oo00OoOOoo0_2.O0O();
      Context context = this.Ooo;
      oO00O0o000 engine = engineFactory.OOoO(context, versionInfo, this.oOOoO00OO0oO);
      if (!(Boolean)O0OO00o0o0oOo.oo00OoOOoo0.OOoO()) {
         Exception signalsDisabled = new Exception("Signal collection disabled.");
         return new oO0o0OoooOo0o(signalsDisabled);
      } else {
         O0O0o0OOO00 component = ((oooOOo0Oo0)this.OOoOO).o0000Oo(request, callingUid);
         o000OoOooO graph = component.o00OOO00;
         Context appContext = graph.o00OOO00.o00OOO00;
         OOO00.Oo000o0OOOO_2.O0oo0(appContext);
         Object baseSource = graph.ooOo0.oo();
         oOo00OO0oo componentSource = component.oo00OoOOoo0();
         OOoo0oO0 backgroundExecutor = O000OoOo.oo00OoOOoo0;
         OOO00.Oo000o0OOOO_2.O0oo0(backgroundExecutor);
         o0o0OO00O0O requestHolder = component.oo00OoOOoo0;
         List requestList;
         // The holder wraps one of two request types, told apart by its kind value.
         switch (requestHolder.Ooo) {
            case 0:
               requestList = ((O0OOOooO00o)requestHolder.oOOo00o).O0ooooO0oO;
               break;
            default:
               requestList = ((OOoo0oOo0o)requestHolder.oOOo00o).ooo0oOooOoooO;
               break;
         }
         OOO00.Oo000o0OOOO_2.O0oo0(requestList);
         oOo00OO0oo listSource = new oOo00OO0oo(backgroundExecutor, requestList);
         // Providers are resolved up front, but each one is asked for its source only when its
         // flag below is on.
         oo00O0000oOo firstSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.O0O);
         oo00O0000oOo secondSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.oO0O0o0OOOOo);
         oo00O0000oOo thirdSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.oO000O0O00ooo);
         oo00o0Ooo0O0.oo00OoOOoo0(component.ooO);
         oo00O0000oOo fourthSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.OO00o00o0ooo);
         oo00O0000oOo fifthSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.OooOoOo000);
         oo00o0Ooo0O0.oo00OoOOoo0(component.oo);
         oo00O0000oOo sixthSourceProvider = oo00o0Ooo0O0.oo00OoOOoo0(component.OOoO);
         OOO00.Oo000o0OOOO_2.O0oo0(backgroundExecutor);
         oo0oooOOo0oo0 reporterProvider = component.o0000Oo;
         Ooo00Oo0oo0 collectorReporter = (Ooo00Oo0oo0)reporterProvider.oo();
         ooOoo00ooo000 collectorSettings = (ooOoo00ooo000)graph.oOO00O00O.oo();
         Oo0o0Oo0oOo0o baseSignalSource = (Oo0o0Oo0oOo0o)baseSource;
         // Three sources always join the set; the six flag-gated ones are added on top. Being a
         // HashSet, equal sources collapse into one.
         HashSet sources = new HashSet<>();
         sources.add(baseSignalSource);
         sources.add(componentSource);
         sources.add(listSource);
         oOO00OOO0oOO firstFlag = ooOO0Ooo0O0O.OOO00ooo0;
         O00OO000o00.ooooO0OO_2 flagStore = O00OO000o00.ooooO0OO_2.O0O;
         if ((Boolean)flagStore.o0000Oo.oo00OoOOoo0(firstFlag)) {
            sources.add((oO000oOoO0)firstSourceProvider.oo());
         }
         oOO00OOO0oOO secondFlag = ooOO0Ooo0O0O.O0oooOOO0oOo;
         O0Oo0ooo000oo flagReader = flagStore.o0000Oo;
         if ((Boolean)flagReader.oo00OoOOoo0(secondFlag)) {
            sources.add((oO000oOoO0)secondSourceProvider.oo());
         }
         if ((Boolean)flagReader.oo00OoOOoo0(ooOO0Ooo0O0O.OOOoOOoooO0Oo)) {
            sources.add((oO000oOoO0)thirdSourceProvider.oo());
         }
         if ((Boolean)flagReader.oo00OoOOoo0(ooOO0Ooo0O0O.OoO0)) {
            sources.add((oO000oOoO0)fourthSourceProvider.oo());
         }
         if ((Boolean)flagReader.oo00OoOOoo0(ooOO0Ooo0O0O.OoooO0)) {
            sources.add((oO000oOoO0)fifthSourceProvider.oo());
         }
         if ((Boolean)flagReader.oo00OoOOoo0(ooOO0Ooo0O0O.o0O0Oo0OO)) {
            sources.add((oO000oOoO0)sixthSourceProvider.oo());
         }
         OOO00OOO0O0 signalCollector = new OOO00OOO0O0(appContext, backgroundExecutor, sources, collectorReporter, collectorSettings);
         O0o0oO0Ooo getSignalsTask = engine.oo00OoOOoo0("google.afma.request.getSignals", o0O0o000o.o00OOO00, o0O0o000o.o0000Oo);
         Oooo00O0o00oo trace = o0oOO00.ooO_2.o00OooOO0o(context, 22);
         o0OOoO0OO0O0O taskFactory = (oOoO00o0Ooo0)component.O0Ooooo00.oo();
         // Pipeline: the request bundle, wrapped as a completed future, enters GET_SIGNALS with
         // the type 22 trace, then the collector task runs, then the JS_SIGNALS stage runs the
         // getSignals engine task.
         oOO00O0OO0o signalsFuture = taskFactory.o00OOO00(
               OOO00.Oo000o0OOOO_2.o0O0o0o(request.Ooo), o00Oo0O0O0oo0.GET_SIGNALS
            )
            .OOOOo0o0oo(new oOoo00oo00(29, trace))
            .ooooO0OO(new OO0000(11, signalCollector, request))
            .oo(o00Oo0O0O0oo0.JS_SIGNALS)
            .ooooO0OO(getSignalsTask)
            .oO0O0o0OOOOo();
         // A fresh reporter from the provider records the bundle's ad types and extras before
         // reporting is attached to the future.
         Ooo00Oo0oo0 reporter = (Ooo00Oo0oo0)reporterProvider.oo();
         Bundle requestBundle = request.Ooo;
         reporter.O0O(requestBundle.getStringArrayList("ad_types"));
         reporter.oO000O0O00ooo(requestBundle.getBundle("extras"));
         oOO0Ooo0.oo00OoOOoo0_2.ooooO0OO(signalsFuture, reporter, trace, true);
         // Dispatcher notification for the signals route, on the same executor and guarded the
         // same way as in ooO00OO0OOo.
         if ((Boolean)ooOO0OOo0.ooO.OOoO()) {
            O0O00O00O dispatcher = this.oOOo00o;
            Objects.requireNonNull(dispatcher);
            signalsFuture.oo00OoOOoo0(new o0o0000o0(dispatcher, 0), this.O000o0);
         }

         return signalsFuture;
      }
   }

   /**
    * Starts the GMS_SIGNALS stage from the request bundle as a completed future, runs the
    * component-bound task, then maps its output with oo0oO0O0O0o.
    */
   public static oOO00O0OO0o O0o0O0(
      OOoo0oOo0o request, oOoO00o0Ooo0 taskFactory, O0O0o0OOO00 component
   ) {
      final OO0000 signalsTask = new OO0000(10, component, request);
      oo0oO0O0O0o responseMapper = new oo0oO0O0O0o(28);
      o00Oo0O0O0oo0 stage = o00Oo0O0O0oo0.GMS_SIGNALS;
      return taskFactory.o00OOO00(
            OOO00.Oo000o0OOOO_2.o0O0o0o(request.Ooo), stage
         )
         .ooooO0OO(signalsTask)
         .OOOOo0o0oo(responseMapper)
         .oO0O0o0OOOOo();
   }

   /**
    * Builds the BUILD_URL stage, which feeds the signals result into the AFMA_getAdDictionary
    * engine task; the trace is attached to the signals future first.
    */
   public static oOO00O0OO0o OO0O0oo00o0(
      oOO00O0OO0o signalsFuture, oOoO00o0Ooo0 taskFactory, oO00O0o000 engine, Ooo00Oo0oo0 reporter, Oooo00O0o00oo trace
   ) {
      O0o0oO0Ooo dictionaryTask = engine.oo00OoOOoo0("AFMA_getAdDictionary", o0O0o000o.o00OOO00, new oo0oO0O0O0o(29));
      oOO0Ooo0.oo00OoOOoo0_2.OOOOo0o0oo(signalsFuture, trace);
      oOO00O0OO0o urlFuture = taskFactory.o00OOO00(signalsFuture, o00Oo0O0O0oo0.BUILD_URL)
         .ooooO0OO(dictionaryTask)
         .oO0O0o0OOOOo();
      // When the flag is on, a reporting callback is registered on the URL future and runs on
      // executor oO000O0O00ooo.
      if ((Boolean)O00OOo0.o0000Oo.OOoO()) {
         ooo0o0ooOOooO reportCallback = new ooo0o0ooOOooO(5, reporter, trace);
         OOO00.Oo000o0OOOO_2.OoOoOo(Oo0oooo0ooOo.ooooO0OO(urlFuture), reportCallback, O000OoOo.oO000O0O00ooo);
      }
      return urlFuture;
   }

   /**
    * Every handler result ends here: it is mapped on executor oo00OoOOoo0, then a callback on
    * oO000O0O00ooo hands the outcome, or failure, to the listener together with the request (null
    * for removals).
    */
   public static void O0oOoOo0o0o0(OOOO0.oo00OoOOoo0_2 result, o0ooOo00 listener, final OOoo0oOo0o request) {
      o0Oo0O0o0O0O0 mapper = new o0Oo0O0o0O0O0(12, 0);
      oOO00O0OO0o mapped = OOO00.Oo000o0OOOO_2.O0000O0Oo0(result, mapper, O000OoOo.oo00OoOOoo0);
      o00ooO0o00 deliveryCallback = new o00ooO0o00(listener, request, 26);
      OOO00.Oo000o0OOOO_2.OoOoOo(mapped, deliveryCallback, O000OoOo.oO000O0O00ooo);
   }
}
