/*
 * Callback contract that receives a named app event together with an info string.
 */
package app.ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {

  void onAppEvent(String name, String info);
}
