/*
 * Wires a graph of provider objects from a package-info source and a version source, then produces
 * a result object from the version source on request. The constructor builds its locals once and
 * passes infoProvider, optionsProvider, secondaryProvider, componentProvider, context and
 * sharedInstance to several fields, so those fields share the same instances. It also assembles a
 * four-entry map of keyed providers that feeds one signals provider. That provider becomes the
 * only collection source of a set provider stored in O0Ooooo00.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import java.util.List;

public final class O0O0o0OOO00 {
    public final o000OoOooO o00OOO00;
    public final o0o0OO00O0O oo00OoOOoo0;
    public final O0O0OO0o0o0oO o0000Oo;
    public final OOO00o0o00o O0O;
    public final OOO00o0o00o oO0O0o0OOOOo;
    public final OoOo000O0Oo oO000O0O00ooo;
    public final OoOo000O0Oo ooO;
    public final ooOO000o0O OO00o00o0ooo;
    public final ooO00OOo00O OooOoOo000;
    public final OOO00o0o00o oo;
    public final oooOoOO0oOoo0 OOoO;
    public final O0O0OO0o0o0oO O0Ooooo00;

    public O0O0o0OOO00(o000OoOooO packageInfoSource2, o0o0OO00O0O versionSource2) {
        this.o00OOO00 = packageInfoSource2;
        this.oo00OoOOoo0 = versionSource2;

        O0O0OO0o0o0oO baseProvider = packageInfoSource2.ooooO0OO;
        // Only o0000Oo, O0Ooooo00, the signals provider and the four map values go through
        // oo00o0Ooo0O0.o00OOO00; the remaining fields keep their providers unwrapped.
        this.o0000Oo = oo00o0Ooo0O0.o00OOO00(new OoOo000O0Oo(baseProvider, 10));
        Oo000Ooo00O0O infoProvider = new Oo000Ooo00O0O(versionSource2);
        ooOoO0O00o000 detailsProvider = new ooOoO0O00o000(versionSource2);
        o0oo00o0o extrasProvider = new o0oo00o0o(versionSource2);
        oo0O00oO0o scheduledExecutor = O0O0O.o0oOOoOOoooO.oO0O0o0OOOOo;
        O0O0Oo0OO0 context = packageInfoSource2.OO00o00o0ooo;
        O0O0OO0o0o0oO componentProvider = packageInfoSource2.oO0O0o0OOOOo;
        ooO00OOo00O sharedInstance = oOOo.O0000O0Oo0_2.O0Ooooo00;
        this.O0O = new OOO00o0o00o(scheduledExecutor, context, componentProvider, sharedInstance, infoProvider,
                detailsProvider, extrasProvider, 10);
        OOo0o0o000oo optionsProvider = new OOo0o0o000oo(versionSource2);
        O0O0OO0o0o0oO secondaryProvider = packageInfoSource2.oO0;
        // Same class as O0O, but with a different argument order plus the secondary and options
        // providers, so the two fields are not interchangeable.
        this.oO0O0o0OOOOo = new OOO00o0o00o(scheduledExecutor, infoProvider, context, secondaryProvider,
                componentProvider, sharedInstance, optionsProvider, 11);
        this.oO000O0O00ooo = new OoOo000O0Oo(context, 1);
        this.ooO = new OoOo000O0Oo(optionsProvider, 3);
        this.OO00o00o0ooo = new ooOO000o0O(componentProvider, context, 18);
        this.OooOoOo000 = new ooO00OOo00O(10, 0);
        oooO0O00OoO versionInfoProvider = new oooO0O00OoO(versionSource2);
        oo0O00oO0o defaultExecutor = O0Oo.o00OooOO0o_2.o0000Oo;
        this.oo = new OOO00o0o00o(secondaryProvider, versionInfoProvider, extrasProvider, defaultExecutor,
                sharedInstance, optionsProvider, componentProvider, 12);
        oo0O00oO0o backgroundExecutor = app.webauth.OooOoOo000_2.oOOo00o;
        this.OOoO = new oooOoOO0oOoo0(optionsProvider, backgroundExecutor, secondaryProvider, componentProvider, 29);
        O00o000Oo signalsFactory = new O00o000Oo(3, versionSource2);
        O0O0OO0o0o0oO gmsSignalsProvider = oo00o0Ooo0O0.o00OOO00(O0O0O.o0oOOoOOoooO.oO000O0O00ooo);
        O0O0OO0o0o0oO buildUrlProvider = oo00o0Ooo0O0.o00OOO00(app.webauth.OooOoOo000_2.OOoOO);
        O0O0OO0o0o0oO httpProvider = oo00o0Ooo0O0.o00OOO00(O0Oo.o00OooOO0o_2.O0O);
        O0O0OO0o0o0oO preProcessProvider = oo00o0Ooo0O0.o00OOO00(O0Oo.ooooO0OO_2.oO0O0o0OOOOo);
        int mapConstant = o00O00O00O0.o00OOO00;
        // Sized for four, matching the four keys added below; each key maps to a single wrapped
        // provider.
        O0Oo0O0O00o0o mapBuilder = new O0Oo0O0O00o0o(4);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.GMS_SIGNALS, gmsSignalsProvider);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.BUILD_URL, buildUrlProvider);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.HTTP, httpProvider);
        mapBuilder.oO0O0000OO0O(o00Oo0O0O0oo0.PRE_PROCESS, preProcessProvider);
        o00O00O00O0 providerMap = mapBuilder.oo0oOo00o0Oo0();
        O0O0OO0o0o0oO signalsProvider = oo00o0Ooo0O0.o00OOO00(new oooOoOO0oOoo0((O0o00Oo000o0O) signalsFactory,
                (O0O0OO0o0o0oO) packageInfoSource2.OO00o00o0ooo, (O0O0OO0o0o0oO) providerMap, 16));
        int setConstant = Oo0oo00ooo0Oo.o0000Oo;
        List individualProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(0);
        List collectionProviders = OOOo0oO000.oO000O0O00ooo_2.OOO0oooo(1);
        collectionProviders.add(signalsProvider);
        // The first list has nothing added and the second gets exactly one element, so the set
        // factory draws solely from the signals provider.
        Oo0oo00ooo0Oo setFactory = new Oo0oo00ooo0Oo(individualProviders, collectionProviders);
        Ooo0O00000o setProvider = new Ooo0O00000o(setFactory);
        this.O0Ooooo00 = oo00o0Ooo0O0.o00OOO00(new ooOO000o0O(packageInfoSource2.oO0O0o0OOOOo, setProvider, 20));
    }

    /**
     * The executor is passed to OOO00.Oo000o0OOOO_2.O0oo0 first, and the package name is read
     * before versionSource.O000o0 runs; the returned object pairs that executor with the name.
     */
    public final oOo00OO0oo oo00OoOOoo0() {
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        o0o0OO00O0O versionSource = this.oo00OoOOoo0;
        String packageName = versionSource.ooOoo000o0ooO();
        // Ooo 0 expects oOOo00o to be an O0OOOooO00o, and any other value expects an OOoo0oOo0o; a
        // field of the other class makes the cast throw ClassCastException.
        switch (versionSource.Ooo) {
            case 0:
                {
                    PackageInfo packageInfo = ((O0OOOooO00o) versionSource.oOOo00o).oOOo00o;
                    break;
                }
            default:
                {
                    PackageInfo packageInfo = ((OOoo0oOo0o) versionSource.oOOo00o).oOOoO00OO0oO;
                    break;
                }
        }
        versionSource.O000o0();
        return new oOo00OO0oo(executor, packageName);
    }
}
