/*
 * A scheduled thread pool with a core size of three, whose threads come from the given factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class OoOOOooOoO0O extends ScheduledThreadPoolExecutor {
    public OoOOOooOoO0O(O000oO0oo threadFactory) {
        super(3, threadFactory);
    }
}
