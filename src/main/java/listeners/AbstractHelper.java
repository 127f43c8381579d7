/*
 * Base for helpers that always passes null to the BaseHelper constructor.
 */
package listeners;

import base.BaseHelper;

public abstract class AbstractHelper extends BaseHelper {
    protected AbstractHelper() {
        super(null);
    }
}
