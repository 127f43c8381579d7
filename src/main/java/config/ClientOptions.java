package config;

import java.util.List;

import measurement.events.Store;

/**
 * One way of loading data of one class into a resource of another: its decoders and transcoder.
 */
public final class ClientOptions {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final Store transcoder;
    public final Object pool;

    /**
     * The lists and objects are held as given, not copied, so later changes to decoders show
     * through here.
     */
    public ClientOptions(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
                         Store transcoder, Object pool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.pool = pool;
    }
}
