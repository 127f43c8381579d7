/*
 * Callback interface that receives an Android Bundle together with a String key.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleValueListener {
	void onBundleValue(Bundle bundle, String key);
}
