/*
 * Reports 0 ad platform flags whenever the Oo00OO0Oo setting is true. Otherwise it returns
 * BaseAdConfig's value for the context.
 */
package app.ads3;

import android.content.Context;

import app.ads.client.Globals;

import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

public final class ConsentGatedAdConfig extends BaseAdConfig {

    @Override
    public final int getAdPlatformFlags(Context context) {
        return !((Boolean) Globals.settings.flags.get(ooOO0Ooo0O0O.Oo00OO0Oo)).booleanValue()
                ? super.getAdPlatformFlags(context)
                : 0;
    }

}
