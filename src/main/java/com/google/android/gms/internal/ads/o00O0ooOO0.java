/*
 * Captures the details of one ad response at construction: the load mode name, the format string,
 * the requested and final adapter classes, the response and its list, and a timestamp in seconds.
 * It also keeps a bundle and a string that are taken from requestDetails only when their flags are
 * on. Every field is final, so each overridden getter returns what the constructor stored.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;

public final class o00O0ooOO0 extends O00OO000o00.O0OO0O0O0OOoO_2 {
    public final List ooo0oOooOoooO;
    public final String O000o0;
    public final String oOOo00o;
    public final String OOoOO;
    public final String Ooo;
    public final Bundle O0oo0;
    public final OOO0OOoooo000 oOO;
    public final long oOOoO00OO0oO;
    public final String O0ooooO0oO;

    public o00O0ooOO0(oo00oOOOo0 loadMode, String finalMediationAdapterClass, OOO0OOoooo000 adResponse, o0OOoO0O00 requestDetails, String adFormatString) {
        this.O000o0 = loadMode == null ? null : loadMode.OoOoOo;
        this.oOOo00o = adFormatString;
        String requestedAdapter = (requestDetails == null ? null : requestDetails.o00OOO00);
        this.OOoOO = requestedAdapter;
        String actualAdapterClass = null;
        // Custom event adapters report the class they wrap instead of their own name.
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(finalMediationAdapterClass) || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(finalMediationAdapterClass)) {
            try {
                actualAdapterClass = loadMode.O0OOOO0O0000.getString("class_name");
            } catch (JSONException ignored) {
            }
        }
        // When the custom-event lookup does not apply or fails, the adapter class that was passed
        // in is kept.
        if (actualAdapterClass != null) {
            finalMediationAdapterClass = actualAdapterClass;
        }
        this.Ooo = finalMediationAdapterClass;
        this.ooo0oOooOoooO = adResponse.oo00OoOOoo0;
        this.oOO = adResponse;
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        // Whole seconds, truncated: 12345 ms gives 12.
        this.oOOoO00OO0oO = System.currentTimeMillis() / 1000;
        boolean bundleFlag = ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oo0o)).booleanValue();
        // Falls back to a new empty Bundle when the ooOO0Ooo0O0O.oo0o flag is off or
        // requestDetails is null, so O0O does not return null.
        this.O0oo0 = (bundleFlag && requestDetails != null) ? requestDetails.OOoO : new Bundle();
        boolean contentFlag = ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOo0OOo0OOo)).booleanValue();
        // Holds an empty string unless the flag is on and requestDetails has a non-empty
        // OooOoOo000.
        this.O0ooooO0oO = (contentFlag && requestDetails != null && !TextUtils.isEmpty(requestDetails.OooOoOo000)) ? requestDetails.OooOoOo000 : "";
    }

    @Override
    public final Bundle O0O() {
        return this.O0oo0;
    }

    @Override
    public final List OooOoOo000() {
        return this.ooo0oOooOoooO;
    }

    @Override
    public final String o0000Oo() {
        return this.O000o0;
    }

    @Override
    public final O00OO000o00.oOoOOOoOO_2 o00OOO00() {
        OOO0OOoooo000 adResponse = this.oOO;
        // Returns null when no response was stored.
        if (adResponse != null) {
            return adResponse.oO000O0O00ooo;
        }
        return null;
    }

    @Override
    public final String oO000O0O00ooo() {
        return this.Ooo;
    }

    @Override
    public final String oO0O0o0OOOOo() {
        return this.oOOo00o;
    }
}
