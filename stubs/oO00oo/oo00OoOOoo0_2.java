package oO00oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00OoOOoo0_2 {
    void oO000O0O00ooo();
}
