package remoteconfig;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase remote config's realtime stream (not rebuilt: the app fetches its config
 * once per start and listens for no updates, so nothing makes one): only what app/ads3/DispatchTask
 * kind 11 reads.
 */
public abstract class ConfigStreamClient {
    public Object installations;
    public ScheduledExecutorService scheduledExecutor;
    public MetadataStore metadataStore;

    public abstract boolean canConnect();

    public abstract void retryLater();

    public interface MetadataStore {
        BackoffMetadata getBackoffMetadata();
    }
}
