/*
 * Base for ad event callbacks: subclasses must handle loading, while closed and opened default to
 * doing nothing.
 */
package app.ads;

public abstract class AdEventListener {
    public void onAdClosed() {
    };

    public void onAdOpened() {
    };

    public abstract void onAdLoaded();
}
