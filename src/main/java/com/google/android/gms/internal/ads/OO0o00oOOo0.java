/*
 * Runs a session in a WebView: setup builds the WebView with JavaScript on and file and content
 * access off, wraps it in oOOO0Oo0o0O, and stamps the start time. O0O builds a JSONObject and
 * passes it with the settings and request to the inherited oO0O0o0OOOOo. Teardown posts
 * OOooOoO00O00 after a delay measured from that start time and drops the WebView reference.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class OO0o00oOOo0 extends Ooo00o000o {
    public final Map ooO;

    public WebView oO0O0o0OOOOo = null;

    /**
     * Setup time from System.nanoTime, null until oO000O0O00ooo runs; nanoTime suits elapsed-time
     * math because wall-clock changes do not move it.
     */
    public Long oO000O0O00ooo = null;

    public OO0o00oOOo0(Map params, String eventType) {
        super(eventType);
        this.ooO = params;
    }

    @Override
    public final void O0O(Oo0OoO0OOooO settings, OOOoOOoooO0Oo.o0000Oo_2 request) {
        JSONObject object = new JSONObject();
        Map immutableParams = Collections.unmodifiableMap((Map) request.ooo0oOooOoooO);

        Iterator iterator = immutableParams.keySet().iterator();
        if (iterator.hasNext()) {
            Object replacement = immutableParams.get((String) iterator.next());
            O0.OOo00OoOOOo0_2.Oo000o0OOOO(replacement);
            throw null;
        }

        oO0O0o0OOOOo(settings, request, object);
    }

    @Override
    public final void oO000O0O00ooo() {
        this.oO0O0o0OOOOo = new WebView(O0oo0.oOO0_2.oOOo00o.Ooo);
        this.oO0O0o0OOOOo.getSettings().setJavaScriptEnabled(true);
        this.oO0O0o0OOOOo.getSettings().setAllowContentAccess(false);
        this.oO0O0o0OOOOo.getSettings().setAllowFileAccess(false);
        this.oO0O0o0OOOOo.setWebViewClient(new oOoooo0O0O.Oooo0OooOOo_2(2, this));

        // Stores the wrapper in the inherited field so the base class works with this WebView.
        o00OOO00 = new oOOO0Oo0o0O(this.oO0O0o0OOOOo);
        O0Oo.ooooO0OO_2.OOo00OoOOOo0(this.oO0O0o0OOOOo, null);

        Map origParams = this.ooO;
        Iterator iterator = origParams.keySet().iterator();
        if (iterator.hasNext()) {
            Object replacement = origParams.get((String) iterator.next());
            O0.OOo00OoOOOo0_2.Oo000o0OOOO(replacement);
            throw null;
        }

        oO000O0O00ooo = System.nanoTime();
    }

    @Override
    public final void o00OOO00() {
        super.o00OOO00();
        long sleepTime;
        // With no recorded setup the delay starts at 0, so the task runs after the 2000 ms floor.
        if (this.oO000O0O00ooo == null) {
            sleepTime = 0;
        } else {
            // Example: setup 1,500 ms ago gives 4000 - 1500 = 2500 ms; setup 5,000 ms ago gives
            // -1000, which is raised to 2000.
            sleepTime = 4000 - TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.oO000O0O00ooo, TimeUnit.NANOSECONDS);
        }
        // Runs once 4 s have passed since setup, but never sooner than 2 s from now.
        new Handler().postDelayed(new OOooOoO00O00(this), Math.max(sleepTime, 2000));
        // new Handler() binds to the calling thread's Looper, so teardown must run on a thread
        // that has one; the field is cleared only after the task is posted.
        this.oO0O0o0OOOOo = null;
    }
}
