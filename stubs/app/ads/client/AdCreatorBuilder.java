package app.ads.client;

import android.content.Context;
import app.crash.session.SessionComponents;
import com.google.android.gms.internal.ads.O0000o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdCreatorBuilder {
    public AdCreatorBuilder(SessionComponents arg0, Context arg1, String arg2, O0000o arg3) {}
    public AdCallbackInterface create(Context arg0, boolean arg1) { return null; }
}
