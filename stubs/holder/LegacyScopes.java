package holder;

import com.google.android.gms.internal.ads.oo000oo000;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class LegacyScopes {
    public static Set scopes() { return null; }
    public static void validate(oo000oo000 arg0) {}
}
