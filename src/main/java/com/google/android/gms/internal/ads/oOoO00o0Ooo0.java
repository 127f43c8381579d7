/*
 * Adds nothing to o0OOoO0OO0O0O: it passes the two executors and the options straight to the
 * superclass constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oOoO00o0Ooo0 extends o0OOoO0OO0O0O 
{
    public oOoO00o0Ooo0(
            OOoo0oO0 refreshExecutor, 
            ScheduledExecutorService scheduledExecutor, 
            O0Oo0O0O00o0o opts) 
    {
        super(refreshExecutor, scheduledExecutor, opts);
    }
}
