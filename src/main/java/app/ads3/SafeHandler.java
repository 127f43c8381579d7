/*
 * Wraps LoggingHandler so that an exception in handleMessage is reported instead of thrown, while
 * a throwable in processMessage can be written to the drop box and is still rethrown.
 */
package app.ads3;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.zallabex.ZallaBexUtil;
import ads.signals2.AppComponents;

import com.google.android.gms.internal.ads.oOooo00OOO;

import handler.LoggingHandler;

public final class SafeHandler extends LoggingHandler {
  public SafeHandler(Looper looper) {
    super(looper, 1);
  }

  @Override
  public final void handleMessage(Message msg) {
    try {
      // Any Exception is reported and swallowed; Errors still propagate.
      super.handleMessage(msg);
    } catch (Exception e) {
      AppComponents.instance.errorReporter.report(
          "AdMobHandler.handleMessage", e);
    }
  }

  @Override
  public final void processMessage(Message msg) {
    try {
      super.processMessage(msg);
    } catch (Throwable e) {
      TimeSource timeSource = AppComponents.instance.timeSource;
      Context context = AppComponents.instance.errorReporter.context;
      if (context != null) {
        boolean enabled;
        // A flag that cannot be read yet counts as off.
        try {
          enabled = ((Boolean) oOooo00OOO.o00OOO00.OOoO()).booleanValue();
        } catch (IllegalStateException e2) {
          enabled = false;
        }
        if (enabled) {
          ZallaBexUtil.logCrashToDropBox(context, e);
        }
      }
      // Rethrown whether or not it was logged.
      throw e;
    }
  }
}
