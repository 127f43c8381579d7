/*
 * A parcelable holder for request data: two bundles, request info, application and package info,
 * several strings, a list, a config object and two flags. writeToParcel writes each field under a
 * fixed numeric id between a header call and a closing call. The CREATOR rebuilds the object on
 * the receiving side.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OOoo0oOo0o extends Oo0oOo.o0o0Oo_2 {
    /**
     * Android looks for this public static CREATOR field to rebuild instances from a parcel. The
     * argument 6 is handed to the shared creator class.
     */
    public static final Parcelable.Creator<OOoo0oOo0o> CREATOR = new Oo0O00OOO000O(6);

    public final Bundle Ooo;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 O000o0;
    public final ApplicationInfo oOOo00o;
    public final String OOoOO;
    public final List ooo0oOooOoooO;
    public final PackageInfo oOOoO00OO0oO;
    public final String O0ooooO0oO;
    public final String oOO;
    /**
     * O0oo0 and O0oO000O are not final, so they can be changed after construction, and a later
     * writeToParcel sends the new values.
     */
    public oOo000o0O0 O0oo0;
    public String O0oO000O;
    public final boolean oo0oooooo0o0;
    public final boolean OOo00oO0;
    public final Bundle O0o0;

    public OOoo0oOo0o(Bundle bundle, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, ApplicationInfo applicationInfo, String adUnitId, List list, PackageInfo packageInfo, String contentUrl, String publisherId, oOo000o0O0 mediationConfig, String cookie, boolean isTestRequest, boolean isDesignMode, Bundle customData) {
        this.Ooo = bundle;
        this.O000o0 = requestInfo;
        this.OOoOO = adUnitId;
        this.oOOo00o = applicationInfo;
        this.ooo0oOooOoooO = list;
        this.oOOoO00OO0oO = packageInfo;
        this.O0ooooO0oO = contentUrl;
        this.oOO = publisherId;
        this.O0oo0 = mediationConfig;
        this.O0oO000O = cookie;
        this.oo0oooooo0o0 = isTestRequest;
        this.OOo00oO0 = isDesignMode;
        this.O0o0 = customData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to the closing call at the end, so every
        // field write has to stay between the two calls.
        int start = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(parcel, 20293);
        OOOo0oO000.oO000O0O00ooo_2.Oo000o0OOOO(parcel, 1, this.Ooo);
        // The parcel flags i are passed on to nested parcelables so they serialize under the same
        // flags.
        OOOo0oO000.oO000O0O00ooo_2.oOO00O00O(parcel, 2, this.O000o0, i);
        OOOo0oO000.oO000O0O00ooo_2.oOO00O00O(parcel, 3, this.oOOo00o, i);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 4, this.OOoOO);
        OOOo0oO000.oO000O0O00ooo_2.O000o0(parcel, 5, this.ooo0oOooOoooO);
        OOOo0oO000.oO000O0O00ooo_2.oOO00O00O(parcel, 6, this.oOOoO00OO0oO, i);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 7, this.O0ooooO0oO);
        // Id 8 is not used. The ids are the keys the reader matches, so renumbering or reusing one
        // breaks compatibility with existing readers.
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 9, this.oOO);
        OOOo0oO000.oO000O0O00ooo_2.oOO00O00O(parcel, 10, this.O0oo0, i);
        OOOo0oO000.oO000O0O00ooo_2.ooOoo000o0ooO(parcel, 11, this.O0oO000O);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(parcel, 12, this.oo0oooooo0o0);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(parcel, 13, this.OOo00oO0);
        OOOo0oO000.oO000O0O00ooo_2.Oo000o0OOOO(parcel, 14, this.O0o0);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(parcel, start);
    }
}
