package overlay;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OverlayManager {
    public void setOverlay(boolean arg0, boolean arg1) {}
}
