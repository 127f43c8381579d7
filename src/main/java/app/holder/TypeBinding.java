/*
 * Pairs a Class with a ServiceTask in two public final fields that the constructor sets once.
 */
package app.holder;

import services.ServiceTask;

public final class TypeBinding {

    public final Class type;
    public final ServiceTask task;

    public TypeBinding(Class type, ServiceTask task) {
        this.type = type;
        this.task = task;
    }
}
