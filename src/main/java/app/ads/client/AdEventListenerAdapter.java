/*
 * Adapts ad lifecycle callbacks from its FileBatch base into calls on one
 * Validation.AdLoaderListener, fixed at construction. Each forwarding override reads the field
 * into a local, skips the call when it is null, and otherwise invokes a listener method whose name
 * differs from the override's own. onAdClosed, onAdFailedToLoad(int) and onAdImpression do
 * nothing.
 */
package app.ads.client;

public final class AdEventListenerAdapter extends FileBatch {

    /**
     * May be null; every forwarding method checks it before use, so a null listener makes the
     * adapter a no-op.
     */
    public final Validation.AdLoaderListener listener;

    public AdEventListenerAdapter(Validation.AdLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
    }

    /**
     * Converts the error parcel with toResponseInfo before passing it on, unlike the int-code
     * variant above, which ignores its input.
     */
    @Override
    public final void onAdFailedToLoadError(AdErrorParcel error) {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(error.toResponseInfo());
        }
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdOpened() {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        Validation.AdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
