// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package di;

import providers.ValueProvider;

public final class Providers {
    private Providers() {
    }

    /**
     * A provider that makes its source's value on the first get() and keeps it; a source that is
     * not a provider is its own value.
     */
    public static ValueProvider wrap(Object source) {
        return new ValueProvider() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = source instanceof ValueProvider ? ((ValueProvider) source).get() : source;
                    made = true;
                }
                return value;
            }
        };
    }
}
