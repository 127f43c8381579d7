/*
 * Supplies the three Key hooks for a banner ad manager. The local path goes through the broker's
 * factory, the remote path goes through an AdManagerCreator, and the stub path records the
 * fallback. All three use the context, size, ad unit id and request captured by the constructor.
 */
package app.ads.client;

import android.content.Context;

import app.crash.session.AdClientBroker;
import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.O0000o;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public final class BannerAdCreator extends Key {
  public final Context context;
  public final AdSizeInfo adSizes;
  public final String adUnitId;
  public final oooO0oOo000oO adRequest;
  public final AdClientBroker creator;

  public BannerAdCreator(AdClientBroker broker, Context context, AdSizeInfo adSize, String adUnitId,
      O0000o adRequest) {
    super();
    creator = broker;
    this.context = context;
    adSizes = adSize;
    this.adUnitId = adUnitId;
    this.adRequest = adRequest;
  }

  @Override
  public final Object create() {
    // Casts localFactory to AdManagerFactory, so a broker holding any other factory type throws
    // ClassCastException here.
    return ((AdManagerFactory) creator.localFactory).createAdManager(context, adSizes, adUnitId, adRequest, 1);
  }

  @Override
  public final Object createRemote(final AdManagerCreator adManagerCreator) {
    return adManagerCreator.createBannerAdManager(new ObjectWrapper(context), adSizes, adUnitId, adRequest, 242402000);
  }

  @Override
  public final Object createStub() {
    // Records the stub use under "banner" before returning a StubAdManager.
    AdClientBroker.recordStubUse(context, "banner");
    return new StubAdManager();
  }
}
