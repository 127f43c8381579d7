/*
 * Each instance stores three untyped operands and a kind number fixed at construction, and oo
 * casts those operands to the types its kind expects before building an asynchronous result from
 * the input. Kind 0 notifies a listener and wraps a stored result with a timeout. Kind 1 registers
 * a reply callback under a fresh id and then sends a JSON message. Kind 2 builds a web view,
 * layout and component, loads content and chains listeners. Kinds 3 and 4 wrap a value that is
 * ready at once. Any other kind turns a JSON array into a list of per-entry results.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class oOOOOO0o0OO implements o000ooOOoO0Oo {
    /**
     * Selects the branch of oo: 0 to 4 each have a case, and every other value falls to the
     * JSON-array branch.
     */
    public final int oo00OoOOoo0;
    /**
     * The three operands have no fixed meaning; each branch casts them, so a mismatched kind and
     * operand set fails with ClassCastException when oo runs, not at construction.
     */
    public final Object o00OOO00;
    public final Object o0000Oo;
    public final Object O0O;

    public oOOOOO0o0OO(Object first, Object second, Object third, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = first;
        this.o0000Oo = second;
        this.O0O = third;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo(Object obj) throws oo0Oo0O0OooOo, JSONException {
        switch (this.oo00OoOOoo0) {
            case 0: {
                O0O0.oo00OoOOoo0_2 resourceHolder = (O0O0.oo00OoOOoo0_2) this.o00OOO00;
                O0oO00OoooOoo exceptionListener = (O0oO00OoooOoo) this.o0000Oo;
                OOOO0.oo00OoOOoo0_2 jsonResult = (OOOO0.oo00OoOOoo0_2) this.O0O;
                o0O0oOO0OOo adConfig = (o0O0oOO0OOo) obj;
                // getClass() serves as a null check, so a null holder throws NullPointerException
                // before the listener is called.
                resourceHolder.getClass();
                // The listener hears only about non-null input; the timeout result is built in
                // either case.
                if (adConfig != null) {
                    exceptionListener.o00OOO00(adConfig);
                }
                // The timeout length is read as a Long and treated as milliseconds; it is passed
                // with the stored result and the holder's scheduled executor.
                return OOO00.Oo000o0OOOO_2.o0o0Oo(jsonResult, ((Long) O0000O0o.oo00OoOOoo0.OOoO()).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) resourceHolder.o0000Oo);
            }
            case 1: {
                ooOo0OO0O0o0 owner = (ooOo0OO0O0o0) this.o00OOO00;
                String str = (String) this.o0000Oo;
                JSONObject jSONObject = (JSONObject) this.O0O;
                ooO00O0 target = (OOoO00oo00o) obj;
                o000OO0o0o registry = owner.OO00o00o0ooo;
                registry.getClass();
                O00O0OooooOOO future = new O00O0OooooOOO();
                Oo0OOO.o00oo0oO_2 unusedState = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo;
                // A random UUID gives each call its own map key, so concurrent calls through the
                // same registry do not overwrite each other's callbacks.
                String callId = UUID.randomUUID().toString();
                OO00o00Oo0 callback = new OO00o00Oo0(future, 0);
                // register the pending call so the reply can complete the future
                synchronized (registry.O000o0) {
                    ((Map) registry.oOOo00o).put(callId, callback);
                }
                // Registration comes before the send so that a reply arriving at once still finds
                // its callback.
                try {
                    JSONObject message = new JSONObject();
                    message.put("", callId);
                    message.put("args", jSONObject);
                    target.OOo00OoOOOo0(str, message);
                } catch (Exception e) {
                    // Any failure while building or sending the message completes the future
                    // exceptionally, so the caller sees the error through the returned future
                    // instead of a thrown exception.
                    future.o0000Oo(e);
                }
                return future;
            }
            case 2: {
                Oo00OoO0O0o0 task = (Oo00OoO0O0o0) this.o00OOO00;
                o0oo0o00oo0 sourcePair = (o0oo0o00oo0) this.o0000Oo;
                oo00oOOOo0 config = (oo00oOOOo0) this.O0O;
                Context context = (Context) task.o0000Oo;
                O00OO000o00.Oo0o0o00oo0_2 adSize = app.zallabex.O0O_2.oO000O0O00ooo(context, config.o0oOOoOOoooO);
                o0OOoO0O00 sourceInfo = (o0OOoO0O00) sourcePair.o00OOO00.oOOo00o;
                OoO000OOo0oo webView = ((Oo00OO0o00oo) task.O0O).oo00OoOOoo0(adSize, config, sourceInfo);
                webView.ooOOO00oo(config.Oooo0OooOOo);
                oOO00OOO0oOO layoutFlag = ooOO0Ooo0O0O.oOoo;
                O00OO000o00.ooooO0OO_2 flags = O00OO000o00.ooooO0OO_2.O0O;
                FrameLayout layout;
                // The alternative layout is used only when the flag and the config's own switch
                // are both true; otherwise the task's factory maps the config to the argument for
                // the default layout.
                if ((Boolean) flags.o0000Oo.oo00OoOOoo0(layoutFlag) && config.O0O0OooO0OOoo) {
                    layout = ooO0OOOoooo0O.oo00OoOOoo0(context, webView, config);
                } else {
                    o0ooOOOoOo0o layoutFactory = (o0ooOOOoOo0o) task.ooO;
                    layout = new ooO0OoO0O0(context, webView, (Oo0OOO.OOoO_2) layoutFactory.apply(config));
                }
                o000Oo00 requestModule = new o000Oo00(sourcePair, config, null);
                // When adSize.O0oo0 is set, the fixed triple (-3, 0, true) is used; otherwise the
                // size's two int fields are passed with false.
                oo000oo000 viewModule = new oo000oo000(layout, webView, new OoooO0ooo00O0(webView),
                        adSize.O0oo0 ? new O00o0000oo00O(-3, 0, true)
                        : new O00o0000oo00O(adSize.ooo0oOooOoooO, adSize.O000o0, false));
                o0OOoo0oOoo component = task.o00OOO00.oo00OoOOoo0(requestModule, viewModule);
                ((OO0ooo00ooo) component.oO0.oo()).oo00OoOOoo0(webView, false, null);
                oOoo00o00o eventSource = (O0oOoOOOO0O0) component.O000o0.oo();
                ooOOo0o00oOo webViewTask = new ooOOo0o00oOo(webView, 1);
                OOoo0oO0 directExecutor = O000OoOo.oO000O0O00ooo;
                // The web-view task runs on the direct executor, in whatever thread fires the
                // event source.
                eventSource.OOoO0oO00(webViewTask, directExecutor);
                oo0O000Oo0OO contentInfo = config.Oo0Ooo00o0;
                String baseContent = contentInfo.oo00OoOOoo0;
                oOO00OOO0oOO contentFlag = ooOO0Ooo0O0O.O0OOOOO0oo0O;
                // The base content is used as it is unless the flag is on and the component's
                // check also returns true, in which case it is combined with a value derived from
                // the config.
                String content = ((Boolean) flags.o0000Oo.oo00OoOOoo0(contentFlag)).booleanValue()
                        && ((O0o0OO0o) component.ooOoo000o0ooO.oo()).o0000Oo()
                        ? OoOoO0oooo00.o00OOO00(baseContent, OoOoO0oooo00.oo00OoOOoo0(config)) : baseContent;
                OO0ooo00ooo loader = (OO0ooo00ooo) component.oO0.oo();
                O00O0OooooOOO loadFuture = OO0ooo00ooo.o00OOO00(webView, contentInfo.o00OOO00, content);
                boolean extraListener = config.O0o0;
                Executor taskExecutor = task.oO000O0O00ooo;
                // The optional listener is attached before the always-present one; both run on the
                // task's executor.
                if (extraListener) {
                    loadFuture.oo00OoOOoo0(new o0o0oOoOOo0(webView, 6), taskExecutor);
                }
                loadFuture.oo00OoOOoo0(new OOooOoO00O00(3, task, webView), taskExecutor);
                // The returned result comes from the load future mapped through a step that holds
                // the component, run on the direct executor.
                return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(loadFuture, new O00O000oOooO(3, component), directExecutor);
            }
            case 3: {
                O0000oOo holder = (O0000oOo) this.o00OOO00;
                View view = (View) this.o0000Oo;
                oo00oOOOo0 config = (oo00oOOOo0) this.O0O;
                // Kinds 3 and 4 do the same computation with differently typed holders and return
                // it already completed.
                return OOO00.Oo000o0OOOO_2.o0O0o0o(ooO0OOOoooo0O.oo00OoOOoo0(holder.o00OOO00, view, config));
            }
            case 4: {
                o0oO00O0Oo holder = (o0oO00O0Oo) this.o00OOO00;
                View view = (View) this.o0000Oo;
                oo00oOOOo0 config = (oo00oOOOo0) this.O0O;
                return OOO00.Oo000o0OOOO_2.o0O0o0o(ooO0OOOoooo0O.oo00OoOOoo0(holder.o00OOO00, view, config));
            }
            default: {
                OO0OO0000O fetchCollectedResult = (OO0OO0000O) this.o00OOO00;
                o0oo0o00oo0 sourcePair = (o0oo0o00oo0) this.o0000Oo;
                oo00oOOOo0 adConfig22 = (oo00oOOOo0) this.O0O;
                JSONArray jSONArray = (JSONArray) obj;
                // getClass() again acts as a null check on the stored fetcher.
                fetchCollectedResult.getClass();
                // An empty array yields a result already failed with code 3 and starts no fetch.
                if (jSONArray.length() == 0) {
                    return new oO0o0OoooOo0o(new Oo0OOO000(3));
                }
                // When the expected count is 1 or less, only the first entry is fetched and any
                // further entries are ignored.
                if (((oo00ooO00O) sourcePair.oo00OoOOoo0.O000o0).OOoO <= 1) {
                    return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(fetchCollectedResult.o0000Oo(sourcePair, adConfig22, jSONArray.getJSONObject(0)), new O00o00oO0_2(9), fetchCollectedResult.o00OOO00);
                }
                // Entries fetched are capped by both sizes; e.g. 5 entries with 3 expected gives
                // 3, and 2 entries with 4 expected gives 2, so two failed results pad the list.
                int min = Math.min(jSONArray.length(), ((oo00ooO00O) sourcePair.oo00OoOOoo0.O000o0).OOoO);
                // The actual number of fetches is reported before any of them start.
                fetchCollectedResult.O0O.o00OOO00(min);
                ArrayList arrayList = new ArrayList<>(((oo00ooO00O) sourcePair.oo00OoOOoo0.O000o0).OOoO);
                // missing entries are filled with failed results up to the expected count
                for (int i = 0; i < ((oo00ooO00O) sourcePair.oo00OoOOoo0.O000o0).OOoO; i++) {
                    if (i < min) {
                        arrayList.add(fetchCollectedResult.o0000Oo(sourcePair, adConfig22, jSONArray.getJSONObject(i)));
                    } else {
                        arrayList.add(new oO0o0OoooOo0o(new Oo0OOO000(3)));
                    }
                }
                // The list always has exactly the expected count of elements, in the order of the
                // array.
                return OOO00.Oo000o0OOOO_2.o0O0o0o(arrayList);
            }
        }
    }
}
