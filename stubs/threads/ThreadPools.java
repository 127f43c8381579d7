package threads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ThreadPools {
    public static Executor backgroundPool;
}
