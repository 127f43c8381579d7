/*
 * Callback that reacts to a viewability update for one ad web view, with the behaviour fixed by a
 * mode given at construction. In mode 1 it sends an "onAdVisibilityChanged" event with a string
 * flag. Any other mode reads the top-left corner of the update's rectangle. It passes that corner
 * to the ad state's scroll listener, if there is one, and then stores it in the state's position
 * holder.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.HashMap;

public final class o000OOO0 implements Oo0o00OO0o0O {
    public final int Ooo;
    public final OOoO00oo00o O000o0;

    public o000OOO0(OOoO00oo00o adWebView, int i) {
        this.Ooo = i;
        this.O000o0 = adWebView;
    }

    @Override
    public final void OOo0OOOO(Oo0OO0o00O viewabilityInfo) {
        // The mode is set only in the constructor, so each instance always takes the same branch.
        int i = this.Ooo;
        Rect rect;
        OOoOoo0Oooo adState;
        int left;
        int top;
        Oo00o0000oOoo scrollListener;
        ooo0O0o00O positionHolder;
        // Case 1 reports visibility; the other cases forward the clip position.
        switch (i) {
            case 0:
                OOoO00oo00o adWebView = this.O000o0;
                // The ad state is fetched again on each callback rather than cached, so a state
                // swapped on the web view is picked up.
                adState = adWebView.O0oOo0OO0();
                rect = viewabilityInfo.O0O;
                left = rect.left;
                top = rect.top;
                scrollListener = adState.o0O0o0o;
                // Either receiver may be absent; a missing one is skipped and the other is still
                // updated.
                if (scrollListener != null) {
                    scrollListener.OOOOo0o0oo(left, top);
                }
                positionHolder = adState.Oooo0OooOOo;
                if (positionHolder != null) {
                    // Both coordinates are written under the holder's lock so that a reader using
                    // the same lock never sees a new left with an old top.
                    synchronized (positionHolder.OOo00oO0) {
                        positionHolder.oOOoO00OO0oO = left;
                        positionHolder.O0ooooO0oO = top;
                    }
                    return;
                }
                return;
            case 1:
                HashMap hashMap = new HashMap();
                // The flag is "1" when the update says visible and "0" otherwise. For example, a
                // hidden ad sends isVisible=0.
                hashMap.put("isVisible", true != viewabilityInfo.oo ? "0" : "1");
                this.O000o0.o00OOO00("onAdVisibilityChanged", hashMap);
                return;
            // This branch repeats case 0 step for step, so modes 0, 2 and any other value behave
            // the same.
            default:
                OOoO00oo00o adWebView2 = this.O000o0;
                adState = adWebView2.O0oOo0OO0();
                rect = viewabilityInfo.O0O;
                left = rect.left;
                top = rect.top;
                scrollListener = adState.o0O0o0o;
                if (scrollListener != null) {
                    scrollListener.OOOOo0o0oo(left, top);
                }
                positionHolder = adState.Oooo0OooOOo;
                if (positionHolder != null) {
                    synchronized (positionHolder.OOo00oO0) {
                        positionHolder.oOOoO00OO0oO = left;
                        positionHolder.O0ooooO0oO = top;
                    }
                    return;
                }
                return;
        }
    }
}
