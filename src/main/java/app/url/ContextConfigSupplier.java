/*
 * Produces a new AdContext on each call. It fetches a Context from one supplier and a Config from
 * another.
 */
package app.url;

import app.ads.AdContext;
import app.config.Config;

import android.content.Context;

import com.google.android.gms.internal.ads.O0O0Oo0OO0;
import com.google.android.gms.internal.ads.O0o00Oo000o0O;
import com.google.android.gms.internal.ads.oOo000OO0oO00;
import com.google.android.gms.internal.ads.oo0oooOOo0oo0;

public final class ContextConfigSupplier implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 contextSupplier;
    public final oo0oooOOo0oo0 configSupplier;

    public ContextConfigSupplier(O0O0Oo0OO0 contextProvider, oOo000OO0oO00 configProvider) {
        this.contextSupplier = contextProvider;
        this.configSupplier = configProvider;
    }

    @Override
    public final java.lang.Object oo() {
        Context context = (Context) contextSupplier.oo();
        Config config = (Config) configSupplier.oo();
        return new AdContext(context, config);
    }
}
