/*
 * Keeps a deque of KeyEntry results made by submitting the task factory to the creator. The deque
 * is topped up on demand, and each acquire takes the oldest entry.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import com.google.android.gms.internal.ads.KeyEntry;

public final class ObjectPool {
    public final Callable taskFactory;
    public final TaskCreator creator;
    public final LinkedBlockingDeque pool;

    public ObjectPool(NativeEngineInitializer taskFactory, ExecutorServiceWrapper creator) {
        this.pool = new LinkedBlockingDeque();
        this.taskFactory = taskFactory;
        this.creator = creator;
    }

    public final synchronized void fillPool(int targetSize) {
        // A zero or negative deficit skips the loop; with 1 entry and targetSize 3, for example,
        // two new submissions are added.
        int deficit = targetSize - this.pool.size();
        for (int i = 0; i < deficit; i++) {
            this.pool.add(((ExecutorAdapter) this.creator).submitCallable(this.taskFactory));
        }
    }

    public final synchronized KeyEntry acquire() {
        fillPool(1);
        return (KeyEntry) this.pool.poll();
    }
}
