package app.overlay;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OOOOo0o0oo_2 {
    void oO(int arg0);
    void oo00OoOOoo0(boolean arg0);
}
