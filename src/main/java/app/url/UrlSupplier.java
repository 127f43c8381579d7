/*
 * Supplies a new UrlBuilder in mode 0, which reads the base URL, on each call.
 */
package app.url;

import com.google.android.gms.internal.ads.O0o00Oo000o0O;

public final class UrlSupplier implements O0o00Oo000o0O {

    public UrlSupplier() {}

    @Override
    public final java.lang.Object oo() {
        return new UrlBuilder(0);
    }
}
