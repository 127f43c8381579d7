package config;

import java.util.List;

/**
 * The ways (ClientOptions) of loading data of one class into a resource of another.
 */
public final class PaidEventParcel {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List paths;
    public final Object pool;

    /**
     * paths holds ClientOptions entries, and the list is kept as given rather than copied.
     */
    public PaidEventParcel(Class dataClass, Class resourceClass, Class transcodeClass, List paths, Object pool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.paths = paths;
        this.pool = pool;
    }
}
