/*
 * Creates a new SignalCacheCallback on each get() from three providers, fetched in order: a
 * KeySource, an AdManager and a String name.
 */
package ads.signals;

import com.google.android.gms.internal.ads.Builder;
import com.google.android.gms.internal.ads.KeySource;
import com.google.android.gms.internal.ads.Provider2;
import com.google.android.gms.internal.ads.Provider3;

public final class RequestFactory implements Provider2 {
    public final Provider3 keyProvider;
    public final Provider3 paramsProvider;
    public final Provider3 nameProvider;

    public RequestFactory(Builder provider1, Builder provider2, Builder provider3) {
        this.keyProvider = provider1;
        this.paramsProvider = provider2;
        this.nameProvider = provider3;
    }

    @Override
    public final Object get() {
        // Each provider's value is cast directly, so a provider of the wrong type fails here with
        // a ClassCastException.
        KeySource source = (KeySource) this.keyProvider.get();
        AdManager manager = (AdManager) this.paramsProvider.get();
        String name = (String) this.nameProvider.get();
        return new SignalCacheCallback(source, manager, name);
    }
}
