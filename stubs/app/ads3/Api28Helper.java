package app.ads3;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Api28Helper extends AppBase {
}
