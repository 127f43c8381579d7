/*
 * Builds a new Oo000OO0OOoOo on each oo() call from fourteen stored providers. The constructor
 * only stores them. oo() then reads every provider in a fixed order and builds a per-call
 * oO0oooO000o and a script loader from derived values. It passes those fourteen results to the
 * Oo000OO0OOoOo constructor, so whether two results share a dependency depends on what each
 * provider returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOoO0O0o00 implements O0o00Oo000o0O {
    /**
     * Every field is declared as the general provider type, though the constructor takes concrete
     * classes for four of them. oo() casts those four back to reach their specific members.
     */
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

    public OOoO0O0o00(O0O0Oo0OO0 contextProvider, oOo000OO0oO00 settingsProvider, O0O0OO0o0o0oO requestInfoProvider, O0O0OO0o0o0oO adConfigProvider, O0O0OO0o0o0oO adTrackerProvider, O0O0OO0o0o0oO clockProvider, O0O0OO0o0o0oO executorProvider, O0O0OO0o0o0oO listenerProvider, O0O0OO0o0o0oO viewProvider, oO0oO0Oooo0o0 webViewHolderProvider, O0O0OO0o0o0oO timerProvider, o0oOoO0o0O appContextProvider, O0O0OO0o0o0oO scriptProvider, O0O0OO0o0o0oO configProvider) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = settingsProvider;
        this.o0000Oo = requestInfoProvider;
        this.O0O = adConfigProvider;
        this.oO0O0o0OOOOo = adTrackerProvider;
        this.oO000O0O00ooo = clockProvider;
        this.ooO = executorProvider;
        this.OO00o00o0ooo = listenerProvider;
        this.OooOoOo000 = viewProvider;
        this.oo = webViewHolderProvider;
        this.OOoO = timerProvider;
        this.O0Ooooo00 = appContextProvider;
        this.OOo00OoOOOo0 = scriptProvider;
        this.OOOOo0o0oo = configProvider;
    }

    // Builds a new instance from the current values of all providers.
    @Override
    public final Object oo() {
        // Calls the concrete provider's own accessor instead of the generic oo(), which is why the
        // field is cast first.
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o00OOO00).oo00OoOOoo0();
        Oo0o0OoOo0o requestInfoHolder = (Oo0o0OoOo0o) this.o0000Oo.oo();
        oooo00o0o00 adConfigHolder = (oooo00o0o00) this.O0O.oo();
        O00o0OOO00oO adTrackerHolder = (O00o0OOO00oO) this.oO0O0o0OOOOo.oo();
        O000o0O0Oo0 clockHolder = (O000o0O0Oo0) this.oO000O0O00ooo.oo();
        OO0000oOOo executorHolder = (OO0000oOOo) this.ooO.oo();
        oOoO0ooOO0o listenerHolder = (oOoO0ooOO0o) this.OO00o00o0ooo.oo();
        OOo0OO0Oo0000 viewHolder = (OOo0OO0Oo0000) this.OooOoOo000.oo();
        // Reads the wrapped object's field directly rather than calling oo(). A fresh oO0oooO000o
        // is then built from it, so each result gets its own tracker.
        oOOo00OO0o0 adRequestState = ((oO0oO0Oooo0o0) this.oo).oo00OoOOoo0;
        oO0oooO000o sessionTracker = new oO0oooO000o(adRequestState.o00OOO00, 0);
        oO0ooO00O0O poolCacheConfig = (oO0ooO00O0O) this.OOoO.oo();
        // The context for the script loader comes from the provider nested inside O0Ooooo00, not
        // from oo00OoOOoo0, and oOO0 runs on it on every call.
        o000Oo00 scriptLoader = o000Oo00.oOO0(((O0O0Oo0OO0) ((o0oOoO0o0O) this.O0Ooooo00).oo00OoOOoo0).oo00OoOOoo0());
        Oo000oOOOoO0O scriptHolder = (Oo000oOOOoO0O) this.OOo00OoOOOo0.oo();
        ooOoo00ooo000 configHolder = (ooOoo00ooo000) this.OOOOo0o0oo.oo();
        // Arguments must stay in the order the Oo000OO0OOoOo constructor expects. The tenth is the
        // per-call tracker built above.
        return new Oo000OO0OOoOo(context, requestInfo, requestInfoHolder, adConfigHolder, adTrackerHolder, clockHolder, executorHolder, listenerHolder, viewHolder, sessionTracker, poolCacheConfig, scriptLoader, scriptHolder, configHolder);
    }
}
