/*
 * Adapter loading step that picks one of two paths by the integer type given at construction. The
 * o00OOO00 method starts an ad load on the adapter held in an o0OO0o0O000o0 entry. The oo00OoOOoo0
 * method builds a component session from o00OOooo0OO, attaches the adapter and listeners to it and
 * returns the session's result. Type 0 and every other value differ in which adapter calls,
 * listener types and event wiring they use. In the type 0 load path, exceptions are caught and
 * logged together with the entry's oo00OoOOoo0 value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OO0o0o0O0o implements oo0O0000OOo {
   public final int oo00OoOOoo0;
   public final Context o00OOO00;
   public final Executor o0000Oo;
   public final o00OOooo0OO O0O;

   public OO0o0o0O0o(Context context, Executor executor, o00OOooo0OO components, int type) {
      this.oo00OoOOoo0 = type;
      this.o00OOO00 = context;
      this.o0000Oo = executor;
      this.O0O = components;
   }

   @Override
   public final void o00OOO00(o0oo0o00oo0 transaction, oo00oOOOo0 adResponse, o0OO0o0O000o0 adapterEntry) throws OOo0oOoO0o0o0 {
      // Type 0 reads the request parameters and the ad format first. If the casts or field reads
      // fail, it logs and returns without calling the adapter.
      switch (this.oo00OoOOoo0){
         case 0: {
            oo00ooO00O requestParams;
            int format;
            try {
               requestParams = (oo00ooO00O)transaction.oo00OoOOoo0.O000o0;
               format = requestParams.o00OooOO0o.O000o0;
            } catch (Exception e) {
               StringBuilder message = new StringBuilder();
               message.append("Fail to load ad from adapter ");
               message.append(adapterEntry.oo00OoOOoo0);
               OOOo0Oo00.oOOo00o_2.ooOo0(message.toString(), e);
               return;
            }

            Context context = this.o00OOO00;
            O00OO000o00.ooOOOoOO0Ooo0_2 adRequest = requestParams.O0O;
            try {
               oO00000Ooo0oO adapter = (oO00000Ooo0oO)adapterEntry.o00OOO00;
               String adapterConfig = adResponse.O0OOOO0O0000.toString();
               o0OOO0OOO listener = (o0OOO0OOO)adapterEntry.o0000Oo;
               adapter.getClass();

               // Any Throwable from the adapter, errors included, is rewrapped as OOo0oOoO0o0o0.
               try {
                  // Format 3 goes through its own adapter call.
                  if(format == 3) {
                     adapter.oo00OoOOoo0.oO00oO00oO00(new o0o00.o00OOO00_2(context), adRequest, adapterConfig, listener);
                  } else {
                     adapter.oo00OoOOoo0.O00O00Ooooo(new o0o00.o00OOO00_2(context), adRequest, adapterConfig, listener);
                  }
               } catch (Throwable t) {
                  throw new OOo0oOoO0o0o0(t);
               }
            } catch (Exception e) {
               StringBuilder message = new StringBuilder();
               message.append("Fail to load ad from adapter ");
               message.append(adapterEntry.oo00OoOOoo0);
               OOOo0Oo00.oOOo00o_2.ooOo0(message.toString(), e);
            }
            break;
         }
         default:
            oO00000Ooo0oO adapter = (oO00000Ooo0oO) adapterEntry.o00OOO00;
            // If the adapter's oo00OoOOoo0 check is false, the full load path runs. Otherwise only
            // the request and the config string go to o0000Oo, with no context or listener.
            if (!adapter.oo00OoOOoo0()) {
               // Register the pending load on the forwarder before calling the adapter.
               O000Oo00oOooO callback = new O000Oo00oOooO(this, transaction, adResponse, adapterEntry);
               oOOOooO0O0OO forwarder = (oOOOooO0O0OO) adapterEntry.o0000Oo;

               synchronized (forwarder) {
                  // The write is synchronized on the forwarder, so code that locks the same object
                  // sees the stored callback.
                  forwarder.oOOo00o = callback;
               }

               Context context = this.o00OOO00;
               oo00ooO00O requestParams = (oo00ooO00O) transaction.oo00OoOOoo0.O000o0;
               O0oOO00OO0o0O listener = (O0oOO00OO0o0O) adapterEntry.o0000Oo;
               String adapterConfig = adResponse.O0OOOO0O0000.toString();
               O00OO000o00.ooOOOoOO0Ooo0_2 adRequest = requestParams.O0O;
               adapter.getClass();

               try {
                  adapter.oo00OoOOoo0.O000O0O0o0o0(new o0o00.o00OOO00_2(context), adRequest, listener, adapterConfig);
               } catch (Throwable t) {
                  // Unlike the type 0 path, this wrapped exception is not caught here and
                  // propagates to the caller.
                  throw new OOo0oOoO0o0o0(t);
               }
            } else {
               o0000Oo(transaction, adResponse, adapterEntry);
            }
      }
   }

   /**
    * Builds a session from the call info and a filter over the adapter entry. It then registers
    * the adapter with the session's listener set on the stored executor and returns the session's
    * o0oOOoOOoooO result.
    */
   @Override
   public final Object oo00OoOOoo0(o0oo0o00oo0 transaction, oo00oOOOo0 adResponse, o0OO0o0O000o0 adapterEntry) {
      o000Oo00 callInfo;
      Object result;
      switch (this.oo00OoOOoo0) {
         case 0:
            // Type 0 hands the session's OOo00oOo0ooOo to the entry's o00oOO0O000 listener.
            callInfo = new o000Oo00(transaction, adResponse, adapterEntry.oo00OoOOoo0);
            oOOo0000O filter = new oOOo0000O(new OooOOO0Ooo0o(adapterEntry));
            Oo0O0oo0o session = this.O0O.o0000Oo(callInfo, filter);
            ((OOO0oO0o00O)session.o00OooOO0o.oo()).OOoO0oO00(new o0OO0OOo0oOO0(0, (oO00000Ooo0oO)adapterEntry.o00OOO00), this.o0000Oo);
            ((o00oOO0O000)adapterEntry.o0000Oo).Oo0OOoooOooO((OOo00oOo0ooOo)session.O0o0.oo());
            result = session.o0oOOoOOoooO();
            break;
         default:
            callInfo = new o000Oo00(transaction, adResponse, adapterEntry.oo00OoOOoo0);
            // The default path wraps the entry in oO00oOo0OO with the constant 24, instead of in
            // OooOOO0Ooo0o.
            oOOo0000O defaultFilter = new oOOo0000O(new oO00oOo0OO(24, adapterEntry));
            Oo0O0oo0o defaultSession = this.O0O.o0000Oo(callInfo, defaultFilter);
            ((OOO0oO0o00O)defaultSession.o00OooOO0o.oo()).OOoO0oO00(new o0OO0OOo0oOO0(0, (oO00000Ooo0oO)adapterEntry.o00OOO00), this.o0000Oo);
            oO0OO00o0O eventSource = (oO0OO00o0O)defaultSession.oOO00O00O.oo();
            O0ooO0O0O0Ooo clickHandler = (O0ooO0O0O0Ooo)defaultSession.ooOoo000o0ooO.oo();
            ooO0000O0000 dispatcher = (ooO0000O0000)defaultSession.ooo0oOooOoooO.oo();
            oO00O0OO0O00 callbacks = (oO00O0OO0O00)defaultSession.oo0oooooo0o0.oo();
            oOOOooO0O0OO forwarder = (oOOOooO0O0OO)adapterEntry.o0000Oo;
            // Four session components are combined into one OO0O0Oo0O0 listener. It is stored in
            // the forwarder's Ooo field while the forwarder's monitor is held.
            OO0O0Oo0O0 eventListener = new OO0O0Oo0O0(dispatcher, clickHandler, eventSource, callbacks);

            synchronized(forwarder) {
               forwarder.Ooo = eventListener;
            }

            result = defaultSession.o0oOOoOOoooO();
      }

      return result;
   }

   /**
    * Fallback load that passes only the request and the response's config string to the adapter's
    * o0o00. Failures are logged with the entry's oo00OoOOoo0 value and not rethrown.
    */
   public static final void o0000Oo(o0oo0o00oo0 transaction, oo00oOOOo0 adResponse, o0OO0o0O000o0 adapterEntry) {
      try {
         oO00000Ooo0oO adapter = (oO00000Ooo0oO)adapterEntry.o00OOO00;
         O00OO000o00.ooOOOoOO0Ooo0_2 adRequest = ((oo00ooO00O)transaction.oo00OoOOoo0.O000o0).O0O;
         String adapterConfig = adResponse.O0OOOO0O0000.toString();
         adapter.getClass();

         try {
            adapter.oo00OoOOoo0.o0o00(adRequest, adapterConfig);
         } catch (Throwable t) {
            throw new OOo0oOoO0o0o0(t);
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         message.append("Fail to load ad from adapter ");
         message.append(adapterEntry.oo00OoOOoo0);
         OOOo0Oo00.oOOo00o_2.ooOo0(message.toString(), e);
      }

   }
}
