/*
 * Declares three void callbacks: one receives a View, plus onPause and onResume.
 */
package ads.signals2;

import android.view.View;

public interface ViewEventListener {
   void onViewAttached(View p0);

   void onPause();

   void onResume();
}
