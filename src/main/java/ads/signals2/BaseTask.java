/*
 * Abstract base that calls the superclass constructor with null and zero for every argument.
 */
package ads.signals2;

import app.account.BaseServiceClient;

public abstract class BaseTask extends BaseServiceClient {
    protected BaseTask() {
        super(null, null, 0, null, null);
    }
}
