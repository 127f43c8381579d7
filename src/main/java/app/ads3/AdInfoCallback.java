/*
 * When an ad-info load reports a non-null result, this saves that result's domain through the
 * static StorageHelper.save, with both flags true and the context captured at construction. Null
 * results are dropped.
 */
package app.ads3;

import app.ads.client.AdErrorParcel;
import app.ads.client.AdInfoListener;

import android.content.Context;

public final class AdInfoCallback extends AdInfoListener {

    public final Context context;
    public final StorageHelper manager;

    public AdInfoCallback(StorageHelper adInfoManager, Context context) {
        this.context = context;
        this.manager = adInfoManager;
    }

    @Override
    public final void onAdInfoLoaded(AdErrorParcel adInfo) {
        if (adInfo == null) {
            return;
        }
        Context context = this.context;
        StorageHelper.save(context, adInfo.domain, true, true);
    }

}
