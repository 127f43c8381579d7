/*
 * Assembles one composite value from eleven injected sources. Each call to oo() reads the sources
 * in field order, casts each result or source to a concrete type, and passes everything to the
 * O0ooo0Oo00O00.O0Ooooo00_2 constructor. The package name is taken from the context object behind
 * one source and passed to OOO00.Oo000o0OOOO_2.O0oo0 before use. The list comes from static state
 * rather than a field. One source is passed through two static helpers instead of being read with
 * oo().
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public final class OoOO0oo0oo000 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 oO0O0o0OOOOo;
    public final oo0oooOOo0oo0 oO000O0O00ooo;
    public final oo0oooOOo0oo0 ooO;
    public final oo0oooOOo0oo0 OO00o00o0ooo;
    public final oo0oooOOo0oo0 OooOoOo000;
    public final oo0oooOOo0oo0 oo;
    public final oo0oooOOo0oo0 OOoO;

    @Override
    public final O0ooo0Oo00O00.O0Ooooo00_2 oo() {
        // Every source is read afresh on each call, so nothing is cached between calls. A source
        // of an unexpected concrete type fails here with ClassCastException.
        oOoO00o0Ooo0 cache = (oOoO00o0Ooo0)this.oo00OoOOoo0.oo();
        Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00)this.o00OOO00).oo00OoOOoo0();
        ApplicationInfo applicationInfo = ((o000o0oOooO0o)this.o0000Oo).oo();
        String packageName = ((O0O0Oo0OO0) ((O0o00oOO0o)this.O0O).oo00OoOOoo0).oo00OoOOoo0().getPackageName();
        OOO00.Oo000o0OOOO_2.O0oo0(packageName);
        oOO00OOO0oOO flag = ooOO0Ooo0O0O.oo00OoOOoo0;
        // The list is cast to ArrayList only when the result is built, so a list of another class
        // throws at that point, after every other source has been read.
        List list = O00OO000o00.ooooO0OO_2.O0O.oo00OoOOoo0.O0Ooooo00();
        PackageInfo packageInfo = (PackageInfo)this.oO0O0o0OOOOo.oo();
        oo00O0000oOo supplier = oo00o0Ooo0O0.oo00OoOOoo0(OOO00ooo0.O0O0OoOOOOO0_2.OOOOo0o0oo(this.oO000O0O00ooo));
        Oo0OOO.O0o0_2 settings = ((O0OOoo0O)this.ooO).oo();
        String text = (String)this.OO00o00o0ooo.oo();
        OOO00OOO0O0 task = ((O0o0000oO0O)this.OooOoOo000).oo();
        oo00ooO00O config = ((OoO0o0OOo0OO) this.oo).oo00OoOOoo0();
        ooOOooOO0oo extra = (ooOOooOO0oo)this.OOoO.oo();
        return new O0ooo0Oo00O00.O0Ooooo00_2(cache, requestInfo, applicationInfo, packageName, ((ArrayList)list), packageInfo, supplier, settings, text, task, config, extra);
    }

    /**
     * Each parameter is stored in the field at the same position. oo() relies on that pairing to
     * apply each cast to the right source.
     */
    public OoOO0oo0oo000(O0O0OO0o0o0oO cacheProvider, oOo000OO0oO00 settingsProvider, O0O0OO0o0o0oO packageInfoProvider, O0O0OO0o0o0oO contextProvider, O0O0OO0o0o0oO packageInfoHolder, O0O0OO0o0o0oO uidProvider, O0OOoo0O idProvider, O0O0OO0o0o0oO versionHolder, O0o0000oO0O nameHolder, O0O0OO0o0o0oO flagsProvider, O0O0OO0o0o0oO sessionProvider) {
        super();
        this.oo00OoOOoo0 = cacheProvider;
        this.o00OOO00 = settingsProvider;
        this.o0000Oo = packageInfoProvider;
        this.O0O = contextProvider;
        this.oO0O0o0OOOOo = packageInfoHolder;
        this.oO000O0O00ooo = uidProvider;
        this.ooO = idProvider;
        this.OO00o00o0ooo = versionHolder;
        this.OooOoOo000 = nameHolder;
        this.oo = flagsProvider;
        this.OOoO = sessionProvider;
    }
}
