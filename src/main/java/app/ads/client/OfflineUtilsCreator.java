/*
 * Key hooks for an offline utility object. create loads a creator, named by a class string,
 * through O000o0 with CreatorFunction(8) and asks it for the object using the wrapped context and
 * request. createRemote asks createNativeAdOverlay on an AdManagerCreator, and createStub gives
 * null, so there is no fallback object.
 */
package app.ads.client;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import app.dynamite.CreatorFunction;
import app.remote.RemoteCreatorException;
import com.google.android.gms.internal.ads.O0000o;
import com.google.android.gms.internal.ads.O0O000oOOooO;
import com.google.android.gms.internal.ads.Oooo00o0oO0oo;
import com.google.android.gms.internal.ads.OoooooOo0o0oO;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public final class OfflineUtilsCreator extends Key {
  public final Context context;
  public final oooO0oOo000oO request;

  /**
   * O0000o must be a subtype of oooO0oOo000oO, since it is assigned to request.
   */
  public OfflineUtilsCreator(Context context, O0000o request) {
    super();
    this.context = context;
    this.request = request;
  }

  @Override
  public final Object create() {
    ObjectWrapper contextWrapper = new ObjectWrapper(context);
    Oooo00o0oO0oo offlineUtils = null;
    // A RemoteException, NullPointerException or RemoteCreatorException from loading or calling
    // the creator leaves offlineUtils null, so callers must handle a null result.
    try {
      O0O000oOOooO creator = (O0O000oOOooO) com.bumptech.glide.o0000Oo_2.O000o0(context,
          "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", new CreatorFunction(8));
      offlineUtils = ((OoooooOo0o0oO) creator).Oo0oOo(contextWrapper, request);
    } catch (RemoteException ex) {
    } catch (NullPointerException ex2) {
    } catch (RemoteCreatorException ex) {
    }
    return offlineUtils;
  }

  @Override
  public final Object createRemote(final AdManagerCreator adManagerCreator) {
    return adManagerCreator.createNativeAdOverlay(new ObjectWrapper(context), request, 242402000);
  }

  @Override
  public final Object createStub() {
    return null;
  }
}
