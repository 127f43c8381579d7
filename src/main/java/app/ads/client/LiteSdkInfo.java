package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.oooO0oOo000oO;

/**
 * Binder contract with two getters, which LiteSdkInfoStub answers on codes 1 and 2.
 */
public interface LiteSdkInfo extends IInterface {

  oooO0oOo000oO getAdapterCreator();

  AdSizeParcel getLiteSdkVersion();
}
