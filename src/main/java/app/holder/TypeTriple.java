/*
 * Groups two Class values with a ServiceConfig; all three fields are public and final and are
 * assigned only in the constructor.
 */
package app.holder;

import services.ServiceConfig;

public final class TypeTriple {

    public final Class type;
    public final Class secondType;
    public final ServiceConfig config;

    public TypeTriple(Class type, Class secondType, ServiceConfig config) {
        this.type = type;
        this.secondType = secondType;
        this.config = config;
    }
}
