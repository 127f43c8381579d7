package tasks;

import app.concurrent.Provider;

/** A value made by its provider on the first get() and kept from then on. */
public final class Lazy implements Provider {
    public Provider provider;
    public volatile Object instance;

    public Lazy(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The volatile field lets this unlocked check see a finished value. The second check,
        // under the lock, keeps two threads from both calling the provider.
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = this.provider.get();
                    // Dropped after its one use, so whatever it holds can be collected.
                    this.provider = null;
                }
            }
        }
        return this.instance;
    }
}
