package app.results;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The future a signal step hands back.
 */
public abstract class JsonResult implements OOOO0.oo00OoOOoo0_2 {
}
