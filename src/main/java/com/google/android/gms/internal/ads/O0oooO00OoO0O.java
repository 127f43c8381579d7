/*
 * Decides whether an ad request can be handled and builds its asynchronous handling pipeline,
 * using one of three flows fixed by which constructor set the mode field. Mode 0 needs an Activity
 * context and a non-empty "tab_url" in the config's bundle, then runs a task with the parsed Uri
 * on the stored executor. Mode 1 tries candidate names in order to get an adapter, registers a
 * listener tied to an ack future, and chains load, ack and wrap stages. Mode 2 links a stream
 * future to a callback and chains custom render stages. The four Object fields hold different
 * types in each mode, so each branch casts them back to what its constructor stored.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Ad request handling in one of three modes, selected by the constructor used.
 */
public final class O0oooO00OoO0O implements OOO0o00OoO {
  // Request flow selected by the constructor: 0, 1 or 2.
  public final int oo00OoOOoo0;
  /**
   * These four fields change meaning with the mode; for example o00OOO00 is the Context in mode 0
   * but the payload in modes 1 and 2.
   */
  public final Object o00OOO00;
  public final Object o0000Oo;
  public final Object O0O;
  public final Object oO0O0o0OOOOo;


  public O0oooO00OoO0O(Context context, Executor executor,
      OO0Ooo0O00000 requestSource, ooO000o0o0o0o adapterFactory) {
    oo00OoOOoo0 = 0;
    o00OOO00 = context;
    o0000Oo = requestSource;
    O0O = executor;
    oO0O0o0OOOOo = adapterFactory;
  }
  /**
   * Mode 2: the Oo0o000oO0 kept in o0000Oo is later cast and used to submit the render task.
   */
  public O0oooO00OoO0O(oOoO00o0Ooo0 executor, Oo0o000oO0 requestSource,
      OoOOoOoo00 payload, oOo00oOo adapterFactory) {
    oo00OoOOoo0 = 2;
    O0O = executor;
    o0000Oo = requestSource;
    o00OOO00 = payload;
    oO0O0o0OOOOo = adapterFactory;
  }
  /**
   * Mode 1: the Oo0o000oO0 kept in oO0O0o0OOOOo is later cast and used to submit the load task.
   */
  public O0oooO00OoO0O(oOoO00o0Ooo0 executor,
      Oo0o000oO0 adapterFactory,
      oooo00o0o00 payload,
      oo0O0000OOo requestSource) {
    oo00OoOOoo0 = 1;
    O0O = executor;
    oO0O0o0OOOOo = adapterFactory;
    o0000Oo = requestSource;
    o00OOO00 = payload;
  }


  /**
   * Determine if we are able to accept the request.
   */
  @Override
  public final boolean o00OOO00(o0oo0o00oo0 requestInfo, oo00oOOOo0 config) {
    switch (oo00OoOOoo0) {
      case 0: {
        Context context = (Context) o00OOO00;
        // The request is refused for any non-Activity context, and also when o000oO.oo00OoOOoo0
        // returns false for it.
        if (!(context instanceof Activity) || !o000oO.oo00OoOOoo0(context)) {
          return false;
        }
        String tabUrl = null;
        try {
          tabUrl = config.O0OOOO0O0000.getString("tab_url");
        } catch (Exception e) {
          // Missing or unreadable extras count as no tab URL.
        }
        // An empty string is refused just like a missing one.
        return !TextUtils.isEmpty(tabUrl);
      }
      case 1:
        // At least one candidate name is needed.
        return !config.Oo000o0OOOO.isEmpty();
      default:
        // All three must be non-null because the handling branch dereferences config.Oo0Ooo00o0
        // and reads its fields.
        return ((OoOOoOoo00) o00OOO00 != null
            && config.Oo0Ooo00o0 != null
            && config.Oo0Ooo00o0.oo00OoOOoo0 != null);
    }
  }


  /**
   * Handle the ad request.
   */
  @Override
  public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(o0oo0o00oo0 requestInfo, oo00oOOOo0 config) {
    switch (oo00OoOOoo0) {
      case 0: {
        String tabUrl = null;
        try {
          tabUrl = config.O0OOOO0O0000.getString("tab_url");
        } catch (Exception e) {
          // Missing or unreadable extras count as no tab URL.
        }
        // When there is no tab URL the Uri is null, and it is passed to the task unchanged.
        Uri uri = (tabUrl != null
            ? Uri.parse(tabUrl)
            : null);
        return OOO00.Oo000o0OOOO_2.O0000O0Oo0(OOO00.Oo000o0OOOO_2.o0O0o0o(null),
            new O0o0oO0Ooo(4, this, uri, requestInfo, config),
            (Executor) O0O);
      }
      case 1: {
        o0OO0o0O000o0 adapter = null;
        // Take the first candidate that is returned without an error.
        for (String candidate : (List<String>) config.Oo000o0OOOO) {
          // Only OOo0oOoO0o0o0 makes the loop skip to the next name; for candidates ["a","b"]
          // where "a" throws it, the adapter comes from "b". Any other exception propagates.
          try {
            adapter = ((oooo00o0o00) o00OOO00).oo00OoOOoo0(candidate, config.O0OOOO0O0000);
            break;
          } catch (OOo0oOoO0o0o0 e) {
            continue;
          }
        }
        // This is reached when the list is empty or every candidate threw. No task is started and
        // an oO0o0OoooOo0o wrapping a new OoOO0O0O0000 is returned.
        if (adapter == null) {
          return new oO0o0OoooOo0o(
            new OoOO0O0O0000());
        }
        O00O0OooooOOO ackFuture = new O00O0OooooOOO();
        o00oo0oO.ooO_2 listener = new o00oo0oO.ooO_2(adapter, ackFuture);
        // The listener is registered before the load task is submitted, so the ack stage further
        // down can use ackFuture.
        adapter.o0000Oo.oo00oo000o(listener);
        // This writes the flag into the request's shared AdMobAdapter extras bundle, creating and
        // attaching that bundle if it is absent, before the adapter loads.
        if (config.O0o0) {
          Bundle adContent = ((oo00ooO00O) requestInfo.oo00OoOOoo0.O000o0).O0O.O0o0;
          Bundle requestInfoBundle = adContent.getBundle(AdMobAdapter.class.getName());
          if (requestInfoBundle == null) {
            requestInfoBundle = new Bundle();
            adContent.putBundle(AdMobAdapter.class.getName(), requestInfoBundle);
          }
          requestInfoBundle.putBoolean("render_test_ad_label", true);
        }
        oOoO00o0Ooo0 executor = (oOoO00o0Ooo0) O0O;
        O0o0o00O0 loadTask = new O0o0o00O0(this, requestInfo, config, adapter);
        Oo0o000oO0 taskService = (Oo0o000oO0) oO0O0o0OOOOo;
        O0o0o00O wrappedTask = new O0o0o00O(29, loadTask);
        // Stages run in this order: the wrapped load task under ADAPTER_LOAD_AD_SYN, then
        // ADAPTER_LOAD_AD_ACK continuing with ackFuture on O000OoOo.oO000O0O00ooo, then
        // ADAPTER_WRAP_ADAPTER using a second O0o0o00O0 built from the same arguments.
        return new oooO000oOo00(executor, o00Oo0O0O0oo0.ADAPTER_LOAD_AD_SYN, o0OOoO0OO0O0O.O0O,
          Collections.emptyList(), ((o00O0o0o0) taskService).o00OOO00(wrappedTask))
        .oo(o00Oo0O0O0oo0.ADAPTER_LOAD_AD_ACK)
        .Oo0Ooo00o0(new o0o0O0000Oo(ackFuture, 3),
          O000OoOo.oO000O0O00ooo)
        .oo(o00Oo0O0O0oo0.ADAPTER_WRAP_ADAPTER)
        .OOOOo0o0oo(new O0o0o00O0(this, requestInfo, config, adapter))
        .oO0O0o0OOOOo();
      }
      default: {
        O00O0OooooOOO streamAckFuture = new O00O0OooooOOO();
        O00000Ooo streamFuture = new O00000Ooo();
        o0O000oO00oO streamCallback = new o0O000oO00oO(this, streamAckFuture, requestInfo, config, streamFuture, 6);
        // The callback is attached while holding the future's own lock.
        synchronized (streamFuture) {
          streamFuture.Ooo = streamCallback;
        }
        oo0O000Oo0OO customRender = config.Oo0Ooo00o0;
        // Both fields of config.Oo0Ooo00o0 are read here; this needs the non-null state that the
        // check method tests.
        oOOoo0oo000o renderRequest = new oOOoo0oo000o(streamFuture, customRender.o00OOO00, customRender.oo00OoOOoo0);
        ooo0o0ooOOooO renderTask = new ooo0o0ooOOooO(2, this, renderRequest);
        oOoO00o0Ooo0 executor = (oOoO00o0Ooo0) O0O;
        Oo0o000oO0 taskService = (Oo0o000oO0) o0000Oo;
        O0o0o00O wrappedTask = new O0o0o00O(29, renderTask);
        // This follows the mode 1 chain but has only the CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK
        // stages and no wrap stage.
        return new oooO000oOo00(executor, o00Oo0O0O0oo0.CUSTOM_RENDER_SYN, o0OOoO0OO0O0O.O0O,
          Collections.emptyList(), ((o00O0o0o0) taskService).o00OOO00(wrappedTask))
        .oo(o00Oo0O0O0oo0.CUSTOM_RENDER_ACK)
        .Oo0Ooo00o0(new o0o0O0000Oo(streamAckFuture, 3),
          O000OoOo.oO000O0O00ooo)
        .oO0O0o0OOOOo();
      }
    }
  }


}
