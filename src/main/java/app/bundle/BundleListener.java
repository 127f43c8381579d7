/*
 * Callback interface that receives an Android Bundle through onBundle.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleListener {
	void onBundle(Bundle bundle);
}
