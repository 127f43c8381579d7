package O0OoOOo0o0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo00OoOOOo0_2 {
    public String id;
}
