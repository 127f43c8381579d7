/*
 * Records one ad request's progress and renders it as JSON for a report held by the shared
 * OOo0OO0Oo0000 manager. The callback oo copies request details from the load result. O000O0O0o0o0
 * or oOO0Oo0 then move the state from AD_REQUESTED to AD_LOADED or AD_LOAD_FAILED and keep the
 * response info or the error. Depending on flag ooOo, either those two callbacks or OooOo0oO hand
 * this object to the manager under the key O000o0. Every callback does nothing unless the
 * manager's oO000O0O00ooo() returns true, and oo00OoOOoo0 builds the JSON from whatever state has
 * been gathered.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Oo0O00o000O implements o000o0o, o0O0O000ooOO, OoO0OoO0o0O0o {
    /**
     * Key under which the manager's o00OOO00 receives this object; it is copied from the config
     * snapshot when the object is built.
     */
    public final String O000o0;
    public final String oOOo00o;
    /**
     * Shared manager whose oO000O0O00ooo() gates all four callbacks and whose o0oo0o counter is
     * updated by every tracker, so writes to it lock the manager.
     */
    public final OOo0OO0Oo0000 Ooo;
    /**
     * Format code taken from the first entry of the load result's list; it stays 0 when that list
     * is empty.
     */
    public int OOoOO;
    public boolean O0o0;
    public boolean oO0;
    public O0O0o0OOOoO0O ooo0oOooOoooO;
    public o00O0ooOO0 oOOoO00OO0oO;
    public O00OO000o00.oO0O0000OO0O_2 O0ooooO0oO;
    /**
     * Set when the size budget was already used up; it is reported as hasExceededMemoryLimit.
     */
    public boolean OoOO;
    /**
     * These strings start empty so the TextUtils.isEmpty checks in o0000Oo leave their keys out
     * until a value is captured.
     */
    public String oOO = "";
    public String O0oo0 = "";
    public JSONObject OOo00oO0;
    public String O0oO000O = "";
    public JSONObject oo0oooooo0o0;

    public Oo0O00o000O(OOo0OO0Oo0000 loadingManager, oo00ooO00O configSnapshot, String str) {
        this.Ooo = loadingManager;
        this.oOOo00o = str;
        this.O000o0 = configSnapshot.oO000O0O00ooo;
        this.OOoOO = 0;
        this.ooo0oOooOoooO = O0O0o0OOOoO0O.AD_REQUESTED;
    }

    @Override
    public final void oo(o0oo0o00oo0 loadResult) {
        if (!this.Ooo.oO000O0O00ooo()) {
            return;
        }

        if (!((List) loadResult.o00OOO00.O000o0).isEmpty()) {
            this.OOoOO = ((oo00oOOOo0) ((List) loadResult.o00OOO00.O000o0).get(0)).o00OOO00;
        }

        if (!TextUtils.isEmpty(((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).O0Ooooo00)) {
            this.oOO = ((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).O0Ooooo00;
        }

        if (!TextUtils.isEmpty(((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).OOo00OoOOOo0)) {
            this.O0oo0 = ((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).OOo00OoOOOo0;
        }

        if (((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).Oo0.length() > 0) {
            this.OOo00oO0 = ((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).Oo0;
        }

        // Response body and headers are captured and counted only while flag OoOOo0OoO000 is on;
        // with it off they stay unset.
        if (!(Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOOo0OoO000)) {
            return;
        }

        // The limit is checked before this response is added, so the total can pass it by one
        // response: with limit 10000 and counter 9500, a 1200-character response brings it to
        // 10700, and only the next response sets OoOO.
        if (this.Ooo.o0oo0o < ((Long) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOOOo0O0OO00O)).longValue()) {
            if (!TextUtils.isEmpty(((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).OOOOo0o0oo)) {
                this.O0oO000O = ((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).OOOOo0o0oo;
            }

            if (((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).o00OooOO0o.length() > 0) {
                this.oo0oooooo0o0 = ((o0OOoO0O00) loadResult.o00OOO00.oOOo00o).o00OooOO0o;
            }

            // Rough calculation of response size of bytes
            long bytesUsed = (this.oo0oooooo0o0 == null) ? 0 : this.oo0oooooo0o0.toString().length();

            if (!TextUtils.isEmpty(this.O0oO000O)) {
                bytesUsed += this.O0oO000O.length();
            }

            OOo0OO0Oo0000 loadingManager = this.Ooo;
            // The counter is shared by every tracker of this manager, so the read-add-write must
            // hold the manager's lock.
            synchronized(loadingManager) {
                loadingManager.o0oo0o += bytesUsed;
            }
        } else {
            this.OoOO = true;
        }
    }

    @Override
    public final void O000O0O0o0o0(o0O0oOO0OOo adConfig) {
        if (this.Ooo.oO000O0O00ooo()) {
            this.oOOoO00OO0oO = adConfig.oO000O0O00ooo;
            this.ooo0oOooOoooO = O0O0o0OOOoO0O.AD_LOADED;
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOo)) {
                this.Ooo.o00OOO00(O000o0, this);
            }
        }
    }

    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 adError) {
        if (this.Ooo.oO000O0O00ooo()) {
            this.ooo0oOooOoooO = O0O0o0OOOoO0O.AD_LOAD_FAILED;
            this.O0ooooO0oO = adError;
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOo)) {
                this.Ooo.o00OOO00(O000o0, this);
            }
        }
    }

    @Override
    public final void OooOo0oO(OOoo0oOo0o result) {
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOo)) {
            return;
        }

        if (this.Ooo.oO000O0O00ooo()) {
            this.Ooo.o00OOO00(O000o0, this);
        }
    }
    
    /**
     * Serializes an error and, by recursion, its chain of underlying errors into nested objects.
     */
    public static JSONObject o00OOO00(O00OO000o00.oO0O0000OO0O_2 adError) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("errorDomain", adError.oOOo00o);
        jSONObject.put("errorCode", adError.Ooo);
        jSONObject.put("errorDescription", adError.O000o0);
        // org.json drops a key put with a null value, so the innermost error has no
        // underlyingError key.
        jSONObject.put("underlyingError", adError.OOoOO == null ? null : o00OOO00(adError.OOoOO));
        return jSONObject;
    }
    
    public final JSONObject o0000Oo(o00O0ooOO0 adResponseInfo) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("winningAdapterClassName", adResponseInfo.Ooo);
        jSONObject.put("responseSecsSinceEpoch", adResponseInfo.oOOoO00OO0oO);
        jSONObject.put("responseId", adResponseInfo.O000o0);

        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOo0OOo0OOo)) {
            String biddingData = adResponseInfo.O0ooooO0oO;
            if (!TextUtils.isEmpty(biddingData)) {
                OOOo0Oo00.oOOo00o_2.Oo("Bidding data: " + biddingData);
                // new JSONObject throws JSONException if the bidding text is not a JSON object,
                // and that exception leaves this method.
                jSONObject.put("biddingData", new JSONObject(biddingData));
            }
        }

        if (!TextUtils.isEmpty(this.oOO)) {
            jSONObject.put("adRequestUrl", this.oOO);
        }

        if (!TextUtils.isEmpty(this.O0oo0)) {
            jSONObject.put("postBody", this.O0oo0);
        }

        if (!TextUtils.isEmpty(this.O0oO000O)) {
            jSONObject.put("adResponseBody", this.O0oO000O);
        }

        if (this.oo0oooooo0o0 != null) {
            jSONObject.put("adResponseHeaders", this.oo0oooooo0o0);
        }

        if (this.OOo00oO0 != null) {
            jSONObject.put("transactionExtras", this.OOo00oO0);
        }

        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOOo0OoO000)) {
            jSONObject.put("hasExceededMemoryLimit", this.OoOO);
        }

        JSONArray jSONArray = new JSONArray();
        // One entry per adapter with its latency, optional credentials and its error; a null error
        // drops the key.
        for (O00OO000o00.oOoOOOoOO_2 next : (List<O00OO000o00.oOoOOOoOO_2>) adResponseInfo.ooo0oOooOoooO) {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("adapterClassName", next.Ooo);
            jSONObject2.put("latencyMillis", next.O000o0);
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOOOOOooO)) {
                jSONObject2.put("credentials", O00OO000o00.o00OooOO0o_2.oO000O0O00ooo.oo00OoOOoo0.OO00o00o0ooo(next.OOoOO));
            }
            O00OO000o00.oO0O0000OO0O_2 adError = next.oOOo00o;
            jSONObject2.put("error", adError == null ? null : o00OOO00(adError));
            jSONArray.put(jSONObject2);
        }
        jSONObject.put("adNetworks", jSONArray);
        return jSONObject;
    }
    
    public final JSONObject oo00OoOOoo0() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("state", this.ooo0oOooOoooO);
        jSONObject.put("format", oo00oOOOo0.oo00OoOOoo0(this.OOoOO));
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.ooOo)) {
            jSONObject.put("isOutOfContext", this.O0o0);
            if (this.O0o0) {
                jSONObject.put("shown", this.oO0);
            }
        }

        // Loaded response info takes precedence; on failure the info carried by the error is used,
        // and with neither the responseInfo key is dropped.
        o00O0ooOO0 info = null;
        if (this.oOOoO00OO0oO != null) {
            info = this.oOOoO00OO0oO;
        } else if (this.O0ooooO0oO != null && this.O0ooooO0oO.ooo0oOooOoooO != null) {
            info = (o00O0ooOO0) this.O0ooooO0oO.ooo0oOooOoooO;
        }

        JSONObject responseInfo = null;
        if (info != null) {
            responseInfo = o0000Oo(info);
            // On failure with no adapter entries, the top-level error is attached so its cause
            // still appears; O0ooooO0oO is non-null here because info came from it.
            if (this.oOOoO00OO0oO == null && info.ooo0oOooOoooO.isEmpty()) {
                JSONArray jSONArray = new JSONArray();
                jSONArray.put(o00OOO00(this.O0ooooO0oO));
                responseInfo.put("errors", jSONArray);
            }
        }
        jSONObject.put("responseInfo", responseInfo);
        return jSONObject;
    }
}
