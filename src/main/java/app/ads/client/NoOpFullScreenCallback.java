package app.ads.client;

import app.ads.dynamic.CallbackHandle;
import app.ads.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.Ooo000o0000;
import com.google.android.gms.internal.ads.ooOoo0O00O;

/**
 * Implementation in which every method does nothing.
 */
public final class NoOpFullScreenCallback extends Ooo000o0000 {

    @Override
    public final CallbackHandle oOOo00o(String unitId) {
        return null;
    }

    @Override
    public final void Oo0() {}

    @Override
    public final void Ooo0(CallbackHandle handle) {}

    @Override
    public final synchronized void o00OoOo0OOO(CallbackHandle handle) {}

    @Override
    public final void O0Oo0(ObjectWrapper error, int code) {}

    @Override
    public final void o0o0o0(ooOoo0O00O cb) {}

    @Override
    public final void oO0oOoOoO0000(CallbackHandle handle, String payload) {}

    @Override
    public final void ooo0(CallbackHandle handle) {}

    @Override
    public final void o0OOo0OoooO(CallbackHandle handle) {}
}
