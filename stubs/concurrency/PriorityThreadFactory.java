// Plain stand-in for Firebase's component runtime internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package concurrency;

import android.os.StrictMode;

/** The priority and strict-mode policy its threads run with. */
public final class PriorityThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
