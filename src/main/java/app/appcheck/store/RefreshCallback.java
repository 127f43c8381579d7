/*
 * Cancels the scheduler's pending refresh when the app comes to the foreground; going to the
 * background does nothing beyond a null check.
 */
package app.appcheck.store;

import app.connection.ForegroundListener;
import app.measurement2.NoOpNativeSession;
import app.signin.api.TokenRefresher;

public final class RefreshCallback implements ForegroundListener {
  public final TokenRefresher tokenStore;
  public final RefreshScheduler refresher;

  public RefreshCallback(TokenRefresher tokenStore, RefreshScheduler refresher, NoOpNativeSession nativeSession) {
    this.tokenStore = tokenStore;
    this.refresher = refresher;
  }

  @Override
  public final void onForegroundChanged(boolean isForeground) {
    // getClass only forces a NullPointerException if tokenStore is null.
    this.tokenStore.getClass();
    if (isForeground) {
      this.refresher.cancelRefresh();
    } else {
      this.tokenStore.getClass();
    }
  }
}
