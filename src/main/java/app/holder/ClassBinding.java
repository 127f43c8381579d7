/*
 * Pairs a Class with the ServiceHandler bound to it; both fields are public, final and set once by
 * the constructor.
 */
package app.holder;

import services.ServiceHandler;

public final class ClassBinding {

    public final Class type;
    public final ServiceHandler handler;

    public ClassBinding(Class type, ServiceHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
