package remoteconfig;

import java.util.Date;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class BackoffMetadata {
    public Date backoffEndTime;
    public BackoffMetadata() {}
}
