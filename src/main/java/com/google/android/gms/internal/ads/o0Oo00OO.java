/*
 * Decides whether flag data is due for a fetch, and if so sends a JSON description of the client
 * to the fetcher. A timestamp in the "google_ads_flags_meta" preferences throttles the fetch: when
 * the last update is newer than a configured interval, no request is made. Otherwise the JSON
 * built by the static helper goes to the fetcher, and the result is chained to a callback that
 * receives this object. The preferences are opened lazily, at most once, under a lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0Oo00OO extends oo.oOO0_2 {
    public final Context oOOo00o;
    /**
     * Lock object used only to guard the lazy opening of the preferences.
     */
    public final Object O000o0 = new Object();
    public SharedPreferences OOoOO;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 oOOoO00OO0oO;
    public final O0o0oO0Ooo ooo0oOooOoooO;

    public o0Oo00OO(Context context, O0o0oO0Ooo fetcher, Ooooo0oooOo0.oo00OoOOoo0_2 requestConfig) {
        super(2);
        // Stores the application context rather than the context passed in.
        this.oOOo00o = context.getApplicationContext();
        this.oOOoO00OO0oO = requestConfig;
        this.ooo0oOooOoooO = fetcher;
    }

    /**
     * The package name is added only when its flag reads true; the other keys are always
     * attempted. If any put throws JSONException, the object is returned holding only the keys
     * added before the failure.
     */
    public static JSONObject oO000O0O00ooo(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo) {
        JSONObject jSONObject = new JSONObject();
        try {
            if (((Boolean) ooOO0OOo0.o00OOO00.OOoO()).booleanValue()) {
                jSONObject.put("package_name", context.getPackageName());
            }
            jSONObject.put("js", requestInfo.Ooo);
            jSONObject.put("mf", ooOO0OOo0.o0000Oo.OOoO());
            jSONObject.put("cl", "661295874");
            jSONObject.put("rapid_rc", "dev");
            jSONObject.put("rapid_rollup", "HEAD");
            jSONObject.put("admob_module_version", 12451000);
            jSONObject.put("dynamite_local_version", 242402501);
            jSONObject.put("dynamite_version", OOOo0oO000.O0O_2.O0O(context, "com.google.android.gms.ads.dynamite", false));
            jSONObject.put("container_version", 12451000);
            return jSONObject;
        } catch (JSONException e) {
            return jSONObject;
        }
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 O0O() {
        // The lock keeps concurrent callers from opening the preferences more than once.
        synchronized (this.O000o0) {
            if (this.OOoOO == null) {
                this.OOoOO = this.oOOo00o.getSharedPreferences("google_ads_flags_meta", 0);
            }
        }
        SharedPreferences sharedPreferences = this.OOoOO;
        // A missing timestamp reads as 0, so the elapsed time equals the current epoch millis and
        // the fetch normally proceeds.
        long lastUpdate = sharedPreferences != null ? sharedPreferences.getLong("js_last_update", 0) : 0L;
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        // skip the fetch while the last update is still recent enough
        if (System.currentTimeMillis() - lastUpdate < ((Long) ooOO0OOo0.O0O.OOoO()).longValue()) {
            // Returns o0O0o0o(null) without calling the fetcher; for example, an update 1000 ms
            // ago against a 3600000 ms interval ends here.
            return OOO00.Oo000o0OOOO_2.o0O0o0o(null);
        }
        Context context = this.oOOo00o;
        Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = this.oOOoO00OO0oO;
        O0o0oO0Ooo dispatchTask = this.ooo0oOooOoooO;
        // Sends the client JSON through the fetcher, then runs an O00O000oOooO callback built with
        // this object on the O000OoOo.oO000O0O00ooo executor.
        return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(dispatchTask.oo00OoOOoo0(oO000O0O00ooo(context, requestInfo)), new O00O000oOooO(0, this), O000OoOo.oO000O0O00ooo);
    }
}
