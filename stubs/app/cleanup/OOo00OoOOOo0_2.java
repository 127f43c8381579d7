package app.cleanup;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo00OoOOOo0_2 {
    public Object o00OOO00;
}
