/*
 * Builds a component graph for one of three request kinds and returns its result. Each constructor
 * stores a mode (0, 1 or 2) in oo00OoOOoo0 and a mode-specific object in ooO. o0000Oo then fills
 * the context holder with the call's snapshot, bundle and a new o000Oo00, wraps that holder in a
 * new O000OOo0OOO, and passes it with the config to the graph for that mode. The holder is one
 * object kept across calls, so each call overwrites the fields that earlier calls set.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOO000o00O extends OO00oOOO0oo00 {
    // Selects which component graph o0000Oo builds for the stored payload.
    public final int oo00OoOOoo0;
    public final OO0O0Ooo00 O0O;
    public final OOO0OOoooo000 oO000O0O00ooo;
    public final Object ooO;
    public final oo00000oOo oO0O0o0OOOOo;
    public final oooOOo0Oo0 o00OOO00;
    public final O000OOo0OOO o0000Oo;

    public oOO000o00O(oooOOo0Oo0 requestInfoFactory, o00o000Oo0Oo payload, O000OOo0OOO adContextHolder, OO0O0Ooo00 config, oo00000oOo resourceTimeTracker, OOO0OOoooo000 extras) {
        super();
        // Mode 0: ooO holds an o00o000Oo0Oo payload, which the first switch branch casts back.
        this.oo00OoOOoo0 = 0;
        this.o00OOO00 = requestInfoFactory;
        this.ooO = payload;
        this.o0000Oo = adContextHolder;
        this.O0O = config;
        this.oO0O0o0OOOOo = resourceTimeTracker;
        this.oO000O0O00ooo = extras;
    }

    public oOO000o00O(oooOOo0Oo0 requestInfoFactory, O000OOo0OOO adContextHolder, oOoo00oo00 impressionCheckTask, OO0O0Ooo00 config, oo00000oOo resourceTimeTracker, OOO0OOoooo000 extras) {
        super();
        // Mode 1: ooO holds an oOoo00oo00, which the second branch casts back.
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = requestInfoFactory;
        this.o0000Oo = adContextHolder;
        this.ooO = impressionCheckTask;
        this.O0O = config;
        this.oO0O0o0OOOOo = resourceTimeTracker;
        this.oO000O0O00ooo = extras;
    }

    public oOO000o00O(oooOOo0Oo0 requestInfoFactory, O000OOo0OOO adContextHolder, OO0O0Ooo00 config, OOooo0000oOO requestInfo, oo00000oOo resourceTimeTracker, OOO0OOoooo000 extras) {
        super();
        // Mode 2: ooO holds request info, which may be null; the default branch checks for that.
        this.oo00OoOOoo0 = 2;
        this.o00OOO00 = requestInfoFactory;
        this.o0000Oo = adContextHolder;
        this.O0O = config;
        this.ooO = requestInfo;
        this.oO0O0o0OOOOo = resourceTimeTracker;
        this.oO000O0O00ooo = extras;
    }

    @Override
    public final oOO00O0OO0o o0000Oo(oo00ooO00O configSnapshot, Bundle bundle, oo00oOOOo0 adConfig2, o0oo0o00oo0 sourcePair) {
        oOO00O0OO0o result;
        OO0O0Ooo00 config = this.O0O;
        int i = this.oo00OoOOoo0;
        OOO0OOoooo000 extras = this.oO000O0O00ooo;
        Object obj = this.ooO;
        oooOOo0Oo0 requestInfoFactory = this.o00OOO00;
        O000OOo0OOO adContextHolder = this.o0000Oo;
        // The branch must match the constructor that set the mode, or the cast of obj fails. Mode
        // 2 and any other value fall to the default branch.
        switch (i) {
            case 0:
                // Holder fields are set before the holder is wrapped below, so the new graph sees
                // this call's snapshot and bundle.
                adContextHolder.o00OOO00 = configSnapshot;
                adContextHolder.o0000Oo = bundle;
                adContextHolder.oO0O0o0OOOOo = new o000Oo00(sourcePair, adConfig2, this.oO0O0o0OOOOo, 17, 0);
                oOO00OOO0oOO flagKey = ooOO0Ooo0O0O.OoOo0o0OOO;
                // Extras reach the holder only while this flag reads true; otherwise the holder
                // keeps whatever extras it already had.
                if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey)).booleanValue()) {
                    adContextHolder.oO000O0O00ooo = extras;
                }
                // requestInfoFactory must be an o000OoOooO, or this cast throws
                // ClassCastException.
                o000OoOooO adsComponent = ((o000OoOooO) requestInfoFactory).o0000Oo;
                O000OOo0OOO adContextHolder2 = new O000OOo0OOO(adContextHolder);
                o00o000Oo0Oo typedPayload = (o00o000Oo0Oo) obj;
                oO00oOo0OO defaults = new oO00oOo0OO(0, null);
                OOO00.Oo000o0OOOO_2.OOo00oO0(config, OO0O0Ooo00.class);
                OOO00.Oo000o0OOOO_2.OOo00oO0(typedPayload, o00o000Oo0Oo.class);
                // Builds the mode-0 graph from the shared component, default values, payload,
                // config and wrapped holder, then takes the resulting component from its provider.
                oo00o0oOooO0o component = (oo00o0oOooO0o) new oO0Oo00oOOo0o(adsComponent, defaults, typedPayload, config, adContextHolder2, new oOoo00oo00(), null, null).oOO.oo();
                // The component's own o0000Oo result is fed into its o00OOO00 to produce the
                // returned value.
                result = component.o00OOO00(component.o0000Oo());
                break;
            case 1:
                adContextHolder.o00OOO00 = configSnapshot;
                adContextHolder.o0000Oo = bundle;
                adContextHolder.oO0O0o0OOOOo = new o000Oo00(sourcePair, adConfig2, this.oO0O0o0OOOOo, 17, 0);
                oOO00OOO0oOO flagKey2 = ooOO0Ooo0O0O.OoOo0o0OOO;
                if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey2)).booleanValue()) {
                    adContextHolder.oO000O0O00ooo = extras;
                }
                o000OoOooO adsComponent2 = ((o000OoOooO) requestInfoFactory).o0000Oo;
                O000OOo0OOO adContextHolder3 = new O000OOo0OOO(adContextHolder);
                oOoo00oo00 impressionCheckTask = (oOoo00oo00) obj;
                OOO00.Oo000o0OOOO_2.OOo00oO0(config, OO0O0Ooo00.class);
                OOO00.Oo000o0OOOO_2.OOo00oO0(impressionCheckTask, oOoo00oo00.class);
                oo00o0oOooO0o component2 = (oo00o0oOooO0o) new OO0Ooo0O00000(adsComponent2, config, adContextHolder3, new oOoo00oo00(), impressionCheckTask, null, null).O0oo0.oo();
                result = component2.o00OOO00(component2.o0000Oo());
                break;
            default:
                adContextHolder.o00OOO00 = configSnapshot;
                adContextHolder.o0000Oo = bundle;
                adContextHolder.oO0O0o0OOOOo = new o000Oo00(sourcePair, adConfig2, this.oO0O0o0OOOOo, 17, 0);
                oOO00OOO0oOO flagKey3 = ooOO0Ooo0O0O.OO0OOo000O;
                // Request info replaces the holder's O0O only when a separate flag is on and a
                // value was given. A null from the third constructor leaves the earlier value in
                // place.
                if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flagKey3)).booleanValue() && obj != null) {
                    adContextHolder.O0O = (OOooo0000oOO) obj;
                }
                if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOo0o0OOO)).booleanValue()) {
                    adContextHolder.oO000O0O00ooo = extras;
                }
                o000OoOooO adsComponent3 = ((o000OoOooO) requestInfoFactory).o0000Oo;
                O000OOo0OOO adContextHolder4 = new O000OOo0OOO(adContextHolder);
                OOO00.Oo000o0OOOO_2.OOo00oO0(config, OO0O0Ooo00.class);
                // Unlike modes 0 and 1, no payload object goes into this graph; request info
                // reaches it only through the holder.
                oo00o0oOooO0o component3 = new o00OOooo0OO(adsComponent3, config, adContextHolder4, new oOoo00oo00(), null, null).oo();
                result = component3.o00OOO00(component3.o0000Oo());
                break;
        }
        return result;
    }
}
