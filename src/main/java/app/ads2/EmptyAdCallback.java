/*
 * Only onAdLoaded is overridden, and its body is empty.
 */
package app.ads2;

import app.ads.AdEventListener;

public final class EmptyAdCallback extends AdEventListener {
    @Override
    public final void onAdLoaded() {
    }
}
