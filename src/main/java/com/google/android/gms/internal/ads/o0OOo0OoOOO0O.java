/*
 * Exposes one native ad's assets and actions to a binder client: the constructor registers the
 * "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd" descriptor, and Oo00O0Oo
 * turns each incoming transaction code into a call on this object. Getters read the ad data object
 * oOOo00o, mostly while holding its monitor, and answer with strings, lists, numbers or objects.
 * Actions go to the engine O000o0, usually to its O0Ooooo00 member while the engine's monitor is
 * held. The reporter OOoOO is used only when a paid-event callback is installed through o0OoO0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class o0OOo0OoOOO0O extends Ooo00OOoO implements O0ooo0OOo0oo0 {
   /**
    * Returned as-is to the client for transaction code 12, without any lock.
    */
   public final String Ooo;
   /**
    * Engine that receives actions; callers synchronize on it before using its O0Ooooo00 member.
    */
   public final Oo000OoOoO000 O000o0;
   /**
    * Ad data source; most asset reads lock this object for the duration of the read.
    */
   public final o00ooo00OOOOo oOOo00o;
   /**
    * Notified only from o0OoO0, when the installed callback's o00OOO00 check returns false.
    */
   public final ooOoo00ooo000 OOoOO;

   public o0OOo0OoOOO0O(String id, Oo000OoOoO000 engine, o00ooo00OOOOo data, ooOoo00ooo000 reporter) {
      super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
      this.Ooo = id;
      this.O000o0 = engine;
      this.oOOo00o = data;
      this.OOoOO = reporter;
   }

   @Override
   public final double O0O() {
      // Reads the rating field under the data object's monitor, the same lock the other asset
      // getters use.
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.oOO0;
      }
   }

   @Override
   public final String O0OOOO0O0000() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         // Text assets are looked up by string key through o0000Oo; only the key differs between
         // the headline-style getters.
         return adData1.o0000Oo("call_to_action");
      }
   }

   @Override
   public final String OOOOo0o0oo() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.o0000Oo("advertiser");
      }
   }

   @Override
   public final o0o00.oo00OoOOoo0_2 OOo00OoOOOo0() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.ooooO0OO;
      }
   }

   @Override
   public final O0OO0000oooOo OOoO() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.Oo0Ooo00o0;
      }
   }

   @Override
   public final String OOoOO() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.o0000Oo("price");
      }
   }

   // Dispatches incoming binder transactions by their code.
   @Override
   public final boolean Oo00O0Oo(int id, Parcel data, Parcel reply) {
      // Returns true once a code from 2 to 32 is handled and false for any other code. Getter
      // cases write the no-exception header and then the value, in the order the client reads
      // them; cases that break instead share the header written after the switch.
      switch(id) {
         case 2:
            String headline = this.o0oo0o();
            reply.writeNoException();
            reply.writeString(headline);
            return true;
         case 3:
            List assetList = this.oOO0();
            reply.writeNoException();
            reply.writeList(assetList);
            return true;
         case 4:
            String body = this.oo00OoOOoo0();
            reply.writeNoException();
            reply.writeString(body);
            return true;
         case 5:
            O0OO0000oooOo imageinfo = this.OOoO();
            reply.writeNoException();
            // The image object is written into the reply through the shared parcel helper rather
            // than written directly.
            OOO00O0oO0.oO0O0o0OOOOo(reply, imageinfo);
            return true;
         case 6:
            String btn = this.O0OOOO0O0000();
            reply.writeNoException();
            reply.writeString(btn);
            return true;
         case 7:
            String desc = this.OOOOo0o0oo();
            reply.writeNoException();
            reply.writeString(desc);
            return true;
         case 8:
            double rating = this.O0O();
            reply.writeNoException();
            reply.writeDouble(rating);
            return true;
         case 9:
            String store = this.ooOoo000o0ooO();
            reply.writeNoException();
            reply.writeString(store);
            return true;
         case 10:
            String price = this.OOoOO();
            reply.writeNoException();
            reply.writeString(price);
            return true;
         case 11:
            O00OO000o00.o000ooOO0O_2 mediaview = this.oO0O0o0OOOOo();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, mediaview);
            return true;
         case 12:
            // Code 12 answers straight from the id field instead of going through a getter.
            String adunitid = this.Ooo;
            reply.writeNoException();
            reply.writeString(adunitid);
            return true;
         case 13:
            this.oOO00O00O();
            reply.writeNoException();
            return true;
         case 14:
            o0OOo0ooOooO extras = this.o0000Oo();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, extras);
            return true;
         case 15:
            // Arguments are read in order from the request parcel; the helper call that follows
            // runs only after every argument has been consumed, as in each case that takes input.
            Bundle bundle = (Bundle)OOO00O0oO0.oo00OoOOoo0(data, Bundle.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            Oo000OoOoO000 adEngine = this.O000o0;
            // The break leaves the switch after the monitor is released, so code 15 ends at the
            // shared writeNoException and returns true.
            synchronized (adEngine) {
               adEngine.O0Ooooo00.o0oOOoOOoooO(bundle);
               break;
            }
         case 16:
            Bundle networkBundle = (Bundle)OOO00O0oO0.oo00OoOOoo0(data, Bundle.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            boolean isBundleValid = this.O000o0.OooOoOo000(networkBundle);
            reply.writeNoException();
            // The boolean answer travels as an int: 1 for true, 0 for false.
            reply.writeInt(isBundleValid ? 1 : 0);
            return true;
         case 17:
            Bundle netBundle = (Bundle)OOO00O0oO0.oo00OoOOoo0(data, Bundle.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            Oo000OoOoO000 netEngine = this.O000o0;
            synchronized (netEngine) {
               netEngine.O0Ooooo00.o00OOO00(netBundle);
               break;
            }
         case 18:
            o0o00.oo00OoOOoo0_2 itemref = this.o00OooOO0o();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, itemref);
            return true;
         case 19:
            o0o00.oo00OoOOoo0_2 clickSource = this.OOo00OoOOOo0();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, clickSource);
            return true;
         case 20:
            Bundle setData = this.oOOo00o.OO00o00o0ooo();
            reply.writeNoException();
            OOO00O0oO0.O0O(reply, setData);
            return true;
         case 21:
            OO0oOoO callback = null;
            IBinder binder = data.readStrongBinder();
            // A null binder leaves the callback null, and null is what gets forwarded.
            if (binder != null) {
               IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");

               // queryLocalInterface gives the local object when caller and service share a
               // process; otherwise the raw binder is wrapped in a proxy.
               callback = iface instanceof OO0oOoO ? (OO0oOoO)iface : new OO0oOoO(binder);
            }

            OOO00O0oO0.o00OOO00(data);
            // Forwarded through o0O000OO, which takes the engine's lock itself.
            this.o0O000OO(callback);
            break;
         case 22:
            Oo000OoOoO000 destroyEngine = this.O000o0;
            synchronized (destroyEngine) {
               destroyEngine.O0Ooooo00.oO0O0o0OOOOo();
               break;
            }
         case 23:
            List assets = this.ooooO0OO();
            reply.writeNoException();
            reply.writeList(assets);
            return true;
         case 24:
            o00ooo00OOOOo adData2 = this.oOOo00o;
            List customAssets;
            synchronized (adData2) {
               customAssets = adData2.oO000O0O00ooo;
            }

            // Same test as ooooO0OO: true only when the custom asset list is non-empty and the
            // mute reason field is set.
            boolean h = false;
            if (!customAssets.isEmpty()) {
               O00OO000o00.oo00O0o0o0o_2 muteReason;
               synchronized (adData2) {
                  muteReason = adData2.ooO;
               }

               h = muteReason != null;
            }

            reply.writeNoException();
            ClassLoader customLoader = OOO00O0oO0.oo00OoOOoo0;
            reply.writeInt(h ? 1 : 0);
            return true;
         case 25:
            // The incoming binder is converted by a static factory instead of a local
            // queryLocalInterface check.
            O00OO000o00.OoO0ooo_2 reasonCallback = O00OO000o00.oo00O0o0o0o_2.o0O000OO(data.readStrongBinder());
            OOO00O0oO0.o00OOO00(data);
            Oo000OoOoO000 reasonEngine = this.O000o0;
            synchronized (reasonEngine) {
               reasonEngine.O0Ooooo00.Oo0(reasonCallback);
               break;
            }
         case 26:
            O00OO000o00.o00O0ooo00O_2 listener = null;
            IBinder iBinder = data.readStrongBinder();
            if (iBinder != null) {
               IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
               // Mirrors code 21: the local implementation if one exists, otherwise a proxy around
               // the binder, and null when no binder was sent.
               listener = (iInterface instanceof O00OO000o00.o00O0ooo00O_2) ? (O00OO000o00.o00O0ooo00O_2) iInterface : new O00OO000o00.O0OO0OO00O_2(iBinder);
            }

            OOO00O0oO0.o00OOO00(data);
            Oo000OoOoO000 adEngine2 = this.O000o0;
            synchronized (adEngine2) {
               adEngine2.O0Ooooo00.oo(listener);
               break;
            }
         case 27:
            Oo000OoOoO000 ne = this.O000o0;
            synchronized (ne) {
               ne.O0Ooooo00.ooooO0OO();
               break;
            }
         case 28:
            Oo000OoOoO000 nadEngine = this.O000o0;
            synchronized (nadEngine) {
               Oo00o0Oo00o adView = nadEngine.o0oOOoOOoooO;
               // Without an associated view, only a log message is written and the client still
               // gets a success reply.
               if (adView == null) {
                  OOOo0Oo00.oOOo00o_2.Oo("Ad should be associated with an ad view before calling recordCustomClickGesture()");
               } else {
                  Executor executor = nadEngine.oo;
                  boolean overlay = adView instanceof o0O00o0ooo;
                  // Work is handed to the engine's executor, so the call returns without waiting;
                  // the flag records whether the view is an o0O00o0ooo.
                  executor.execute(new O0o0O00o0oo0.oO0O0o0OOOOo_2(3, nadEngine, overlay));
               }
               break;
            }
         case 29:
            ooOoo0O00O engine_listener = this.OooOoOo000();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, engine_listener);
            return true;
         case 30:
            boolean isReady = this.Oo0OOoooOooO();
            reply.writeNoException();
            ClassLoader readyLoader = OOO00O0oO0.oo00OoOOoo0;
            reply.writeInt(isReady ? 1 : 0);
            return true;
         case 31:
            O00OO000o00.O0O0OoOOOOO0_2 ad = this.oO000O0O00ooo();
            reply.writeNoException();
            OOO00O0oO0.oO0O0o0OOOOo(reply, ad);
            return true;
         case 32:
            O00OO000o00.O0OOO0o_2 p = O00OO000o00.oo00O0O_2.o0O000OO(data.readStrongBinder());
            OOO00O0oO0.o00OOO00(data);
            // o0OoO0 stores this callback on the engine after checking it.
            this.o0OoO0(p);
            break;
         default:
            // Unknown codes are refused here so the caller can treat the transaction as unhandled.
            return false;
      }

      // Shared tail for every case that breaks out of the switch: an empty success reply.
      reply.writeNoException();
      return true;
   }

   /**
    * Readiness flag taken from the engine's delegate under the engine lock; answers code 30.
    */
   public final boolean Oo0OOoooOooO() {
      Oo000OoOoO000 adEngine = this.O000o0;
      synchronized (adEngine) {
         return adEngine.O0Ooooo00.O0ooooO0oO();
      }
   }

   @Override
   public final ooOoo0O00O OooOoOo000() {
      // Locks the engine's listener holder, not the engine, while reading its field.
      o0OOo00O0 controller = this.O000o0.oOOo00o;
      synchronized (controller) {
         return controller.oo00OoOOoo0;
      }
   }

   @Override
   public final o0OOo0ooOooO o0000Oo() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.o0000Oo;
      }
   }

   @Override
   public final o0o00.oo00OoOOoo0_2 o00OooOO0o() {
      // Each call builds a fresh wrapper around the engine, so callers should not expect the same
      // object twice.
      return new o0o00.o00OOO00_2(this.O000o0);
   }

   /**
    * Hands the unconfirmed-click callback to the engine's delegate under the engine lock.
    */
   public final void o0O000OO(OO0oOoO event) {
      Oo000OoOoO000 adEngine = this.O000o0;
      synchronized (adEngine) {
         adEngine.O0Ooooo00.O0Ooooo00(event);
      }
   }

   @Override
   public final void o0OoO0(O00OO000o00.O0OOO0o_2 cb) {
      try {
         // Keeps the RemoteException handler valid whatever the callee declares.
         if (false) {
            throw (RemoteException) null;
         }
         // When the callback's o00OOO00 check returns false, the reporter is notified.
         if (!cb.o00OOO00()) {
            this.OOoOO.o00OOO00();
         }
      } catch (RemoteException e) {
         // A RemoteException is only logged, so the callback is still stored below.
         OOOo0Oo00.oOOo00o_2.oO00OoOO("Error in making CSI ping for reporting paid event callback", e);
      }

      Oo000OoOoO000 adEngine = this.O000o0;
      synchronized (adEngine) {
         // Stores the callback on the engine even when the check above failed.
         adEngine.OOoOO.Ooo.set(cb);
      }
   }

   @Override
   public final String o0oo0o() {
      // Unlike the keyed text getters, the headline is read without locking the data object.
      return this.oOOo00o.o00OOO00();
   }

   @Override
   public final O00OO000o00.O0O0OoOOOOO0_2 oO000O0O00ooo() {
      oOO00OOO0oOO flag = ooOO0Ooo0O0O.o00OO00o0o;
      // Feature gate: with the flag off this returns null, otherwise the engine's stored field.
      if (!(Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
         return null;
      } else {
         return this.O000o0.oO000O0O00ooo;
      }
   }

   @Override
   public final O00OO000o00.o000ooOO0O_2 oO0O0o0OOOOo() {
      return this.oOOo00o.OooOoOo000();
   }

   @Override
   public final List oOO0() {
      o00ooo00OOOOo adData = this.oOOo00o;
      synchronized (adData) {
         return adData.oO0O0o0OOOOo;
      }
   }

   @Override
   public final void oOO00O00O() {
      // Code 13 forwards to the engine with no lock taken here.
      this.O000o0.o00OooOO0o();
   }

   @Override
   public final String oo00OoOOoo0() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.o0000Oo("body");
      }
   }

   @Override
   public final String ooOoo000o0ooO() {
      o00ooo00OOOOo adData1 = this.oOOo00o;
      synchronized (adData1) {
         return adData1.o0000Oo("store");
      }
   }

   @Override
   public final List ooooO0OO() {
      o00ooo00OOOOo adMute = this.oOOo00o;
      List customAssets;
      synchronized (adMute) {
         customAssets = adMute.oO000O0O00ooo;
      }

      boolean h = false;
      // An empty list short-circuits the check, so the mute reason field is read only when there
      // are custom assets.
      if (!customAssets.isEmpty()) {
         O00OO000o00.oo00O0o0o0o_2 muteReason;
         synchronized (adMute) {
            muteReason = adMute.ooO;
         }

         h = muteReason != null;
      }

      // Example: two custom assets and a mute reason set returns that list; the same assets with
      // no reason, or no assets at all, return Collections.emptyList().
      if (h) {
         o00ooo00OOOOo adCustom = this.oOOo00o;
         synchronized (adCustom) {
            return adCustom.oO000O0O00ooo;
         }
      } else {
         return Collections.emptyList();
      }
   }
}
