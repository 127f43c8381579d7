package OOOo0Oo00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo00o_2 {
}
