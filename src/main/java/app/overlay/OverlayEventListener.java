/*
 * Handles an event from the ad library by calling one method on the owning holder's web view. All
 * four event arguments are ignored.
 */
package app.overlay;

import com.google.android.gms.internal.ads.OOoO00oo00o;
import com.google.android.gms.internal.ads.o0Oo00000Oo;

public final class OverlayEventListener implements o0Oo00000Oo {
    public final OverlayHolder owner;

    public OverlayEventListener(OverlayHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void OO0O0o(String str, int i, String str2, boolean z) {
        // The view is read when each event arrives, so a view set later is used; when it is null,
        // nothing happens.
        OOoO00oo00o view = owner.webView;
        if (view != null) {
            view.O0O0OooO0OOoo();
        }
    }

}
