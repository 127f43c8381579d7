/*
 * Mutable record of a completion flag, a payload and its pending callbacks.
 */
package app.async;

import java.util.ArrayList;

public final class PendingResult {
    public boolean completed;
    public Object payload;
    public final ArrayList callbacks = new ArrayList();
}
