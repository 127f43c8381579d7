package OooOoOo000;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOoO00OO0oO_2 {
    public AtomicInteger O000o0;
}
