/*
 * Each oo() call yields either an app-open loading object or a plain empty oOOo0o00oO. It pulls a
 * context, ad settings and a signals object from three injected suppliers. It then reads an ad
 * state from one of two sources, chosen by a config flag. Two more config values decide whether
 * loading is allowed. If it is, the signals object builds an AppOpen request whose parts are
 * wrapped in a oooO000oOo00 together with O000OoOo.oo00OoOOoo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0O0OOOO0o implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    public o0O0O0OOOO0o(O0O0OO0o0o0oO contextSupplier, O0O0OO0o0o0oO adSettingsSupplier, O0O0OO0o0o0oO signalsSupplier) {
        this.oo00OoOOoo0 = contextSupplier;
        this.o00OOO00 = adSettingsSupplier;
        this.o0000Oo = signalsSupplier;
    }

    @Override
    public final o0ooOOo0000O oo() {
        Context context = (Context) this.oo00OoOOoo0.oo();
        oO00O0oOO0OOo adSettings = (oO00O0oOO0OOo) this.o00OOO00.oo();
        O0o0ooOOO000O signals = (O0o0ooOOO000O) this.o0000Oo.oo();

        // 확인: 현재 광고 상태 (활성화 여부)
        oO00000O adState;
        // When the O0O0o0o0OOo flag is on, the state comes from oOO0(). Otherwise the OOOOo0o0oo
        // field is read while holding the harmSettings lock.
        if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0O0o0o0OOo)) {
            adState = O0o0O00o0oo0.OOoO_2.Ooo.ooO.o0000Oo().oOO0();
        } else {
            Oo0OOO.O0o0_2 harmSettings = O0o0O00o0oo0.OOoO_2.Ooo.ooO.o0000Oo();
            synchronized (harmSettings.oo00OoOOoo0) {
                adState = harmSettings.OOOOo0o0oo;
            }
        }
        // A missing state counts as disabled.
        boolean isAdStateEnabled = (adState != null && adState.oo);

        // 조건: 설정값이 0보다 크고, 플래그가 꺼져 있거나 isAdStateEnabled == true
        boolean maxAdCount = (((Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOO0ooo)) > 0);
        // Loading goes ahead only when the OOO0ooo value is above zero and either the oO0ooo0oo
        // flag is off or the state is enabled. For example, a value of 3 with the flag on and a
        // null state gives false.
        boolean adCount = (maxAdCount
                && (!((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oO0ooo0oo)) || isAdStateEnabled));
        if (adCount) {
            O0000O0Oo0o0 fetcherResponseFetcher = new O0000O0Oo0o0();

            O000O0O0o0O0o responseSignalsRequest = signals.oo00OoOOoo0(
                    oo0o00Oo0ooo.AppOpen,
                    context,
                    adSettings,
                    new oO00oOo0OO(29, fetcherResponseFetcher)
            );

            return new oooO000oOo00(
                    new oo0ooOoooOo0O(new oOOo0o00oO()),
                    new o0oooOoOOO00(responseSignalsRequest.oo00OoOOoo0, O000OoOo.oo00OoOOoo0),
                    responseSignalsRequest.o00OOO00,
                    ((oOo000o0O0) responseSignalsRequest.oo00OoOOoo0.oOOo00o).O0ooooO0oO,
                    O000OoOo.oo00OoOOoo0
            );
        }
        // This fallback is returned whenever loading is not allowed.
        return new oOOo0o00oO();
    }
}
