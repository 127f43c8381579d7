package app.results;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * A future of the settings JSON (the SDK's immediate future, as its callers use it).
 */
public abstract class JsonResult implements OOOO0.oo00OoOOoo0_2 {
}
