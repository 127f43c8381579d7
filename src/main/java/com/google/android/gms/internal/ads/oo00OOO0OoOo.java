/*
 * Builds a new O0OOO0oooOO00 each time oo() is called, from fifteen dependency handles stored by
 * the constructor and two values read from static members. The constructor only records its
 * arguments; oo() then resolves them one by one, in the order the new object's constructor takes
 * them, mostly by calling each handle's oo(), and passes seventeen arguments in total. Because
 * nothing is cached, every call resolves all handles again and returns a distinct instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oo00OOO0OoOo implements O0o00Oo000o0O {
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
    public final oo0oooOOo0oo0 O0Ooooo00;
    public final oo0oooOOo0oo0 OOo00OoOOOo0;
    public final oo0oooOOo0oo0 OOOOo0o0oo;
    public final oo0oooOOo0oo0 o00OooOO0o;

    /**
     * O0O and oO000O0O00ooo get the narrower oOo000OO0oO00 and OoO0o0OOo0OO parameter types
     * because oo() casts them back to exactly those types; the other thirteen are only used
     * through oo().
     */
    public oo00OOO0OoOo(O0O0OO0o0o0oO contextProvider, O0O0OO0o0o0oO requestSettingsProvider, O0O0OO0o0o0oO clientProvider, oOo000OO0oO00 sessionProvider, O0O0OO0o0o0oO pathBuilderProvider, OoO0o0OOo0OO configSnapshotProvider, O0O0OO0o0o0oO metadataProvider, O0O0OO0o0o0oO adRequestBuilderProvider, O0O0OO0o0o0oO scheduledExecutorServiceProvider, O0O0OO0o0o0oO tokenProvider, O0O0OO0o0o0oO clickTrackerProvider, O0O0OO0o0o0oO responseCacheProvider, O0O0OO0o0o0oO authTokenProvider, O0O0OO0o0o0oO listenerSetProvider, O0O0OO0o0o0oO mapperProvider) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = requestSettingsProvider;
        this.o0000Oo = clientProvider;
        this.O0O = sessionProvider;
        this.oO0O0o0OOOOo = pathBuilderProvider;
        this.oO000O0O00ooo = configSnapshotProvider;
        this.ooO = metadataProvider;
        this.OO00o00o0ooo = adRequestBuilderProvider;
        this.OooOoOo000 = scheduledExecutorServiceProvider;
        this.oo = tokenProvider;
        this.OOoO = clickTrackerProvider;
        this.O0Ooooo00 = responseCacheProvider;
        this.OOo00OoOOOo0 = authTokenProvider;
        this.OOOOo0o0oo = listenerSetProvider;
        this.o00OooOO0o = mapperProvider;
    }

    @Override
    public final O0OOO0oooOO00 oo() {
        Context context = (Context) this.oo00OoOOoo0.oo();
        O00oOOoOo0o requestSettings = (O00oOOoOo0o) this.o00OOO00.oo();
        o000O0o0O0 client = (o000O0o0O0) this.o0000Oo.oo();
        Ooooo0oooOo0.oo00OoOOoo0_2 session = ((oOo000OO0oO00) this.O0O).oo00OoOOoo0();
        // Not taken from any field: a static call on OOOoO000OoOo.oO000O0O00ooo_2 supplies it each
        // time.
        OOOoO000OoOo.oO000O0O00ooo_2 instance = OOOoO000OoOo.oO000O0O00ooo_2.oOO00O00O();
        oOoO0oOO00 pathBuilder = (oOoO0oOO00) this.oO0O0o0OOOOo.oo();
        // Also static, read from O000OoOo.oo00OoOOoo0 and handed to OOO00.Oo000o0OOOO_2.O0oo0
        // before it is used as the seventh constructor argument.
        OOoo0oO0 executorServiceWrapper = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executorServiceWrapper);
        oo00ooO00O configSnapshot = ((OoO0o0OOo0OO) this.oO000O0O00ooo).oo00OoOOoo0();
        o00o0oOo metadata = (o00o0oOo) this.ooO.oo();
        Oo00OO0o00oo adRequestBuilder = (Oo00OO0o00oo) this.OO00o00o0ooo.oo();
        // Each remaining oo() result is cast to the type its constructor parameter needs, so a
        // handle of the wrong kind surfaces here as ClassCastException rather than when this
        // factory is constructed.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooOoOo000.oo();
        ooOoo00ooo000 token = (ooOoo00ooo000) this.oo.oo();
        o00oO00oo0OO clickTracker = (o00oO00oo0OO) this.OOoO.oo();
        ooO00oo0o0 responseCache = (ooO00oo0o0) this.O0Ooooo00.oo();
        O0o000oOO0 authToken = (O0o000oOO0) this.OOo00OoOOOo0.oo();
        O0oo0Oo0oOOO0 listenerSet = (O0oo0Oo0oOOO0) this.OOOOo0o0oo.oo();
        Oo0oo0O00oOo mapper = (Oo0oo0O00oOo) this.o00OooOO0o.oo();
        O0OOO0oooOO00 adRequester = new O0OOO0oooOO00(context, requestSettings, client, session, instance, pathBuilder, executorServiceWrapper, configSnapshot, metadata, adRequestBuilder, scheduledExecutorService, token, clickTracker, responseCache, authToken, listenerSet, mapper);
        return adRequester;
    }
}
