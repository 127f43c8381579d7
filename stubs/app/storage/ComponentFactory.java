// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package app.storage;

import backend.DefaultBackend;

import providers.ValueProvider;

/**
 * A component factory of the graph, by kind, holding its inputs. Kind 2 makes the events store
 * that DataStore.closeStore closes; the code shows nothing that another kind makes, so they make nothing.
 */
public final class ComponentFactory implements ValueProvider {
    public final Object[] inputs;
    public final int kind;

    public ComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new DefaultBackend() : null;
    }
}
