/*
 * Relays callback results into a field of the target picked by kind: onResult stores the delivered
 * object, and onClear resets it only for kind 0.
 */
package app.cleanup;

import com.beltavia.phone.RActivity;
import app.storage.ui.PhoneFragment;
import app.callback.CallbackBase;
import com.google.android.gms.internal.ads.OOoOO0ooO0o0;

// kind 0 hands the loaded ad to an RActivity, any other kind to a PhoneFragment
public final class ResultCallback extends CallbackBase {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(OOoOO0ooO0o0 ad) {
        switch (kind) {
            case 0: ((RActivity) target).adView = ad; break;
            default: ((PhoneFragment) target).remoteService = ad; break;
        }
    }

    @Override
    public final void onClear() {
        // Only kind 0 is cleared, so a PhoneFragment target keeps its last remoteService.
        switch (kind) {
            case 0: ((RActivity) target).adView = null; break;
        }
    }
}
