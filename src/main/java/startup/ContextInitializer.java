/*
 * Callback handed a Context through its single initialize method.
 */
package startup;

import android.content.Context;

public interface ContextInitializer {
    void initialize(Context appContext);
}
