/*
 * Binder proxy for the IMobileAdsSettingManagerCreator interface; it declares no methods or
 * interfaces beyond what the base class provides.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class MobileAdsSettingManagerCreatorProxy extends OOOOo0O0OO00O {

    public MobileAdsSettingManagerCreatorProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
