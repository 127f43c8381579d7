/*
 * Empty IInterface marker; LightweightAdsServiceStub uses it as the parameter type of
 * setAppEventListener.
 */
package app.ads.client;

import android.os.IInterface;

public interface BinderMarkerInterface2 extends IInterface {}
