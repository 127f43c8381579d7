package pool;

import androidx.core.util.Pools;

import dispatch.CaseDispatcher;

/**
 * A pool that makes a new object with its factory when none is free, and resets each object it
 * takes back.
 */
public final class FactoryPool {
    public final Pools.SynchronizedPool pool;
    public final Factory factory;
    public final CaseDispatcher resetter;

    public FactoryPool(Pools.SynchronizedPool pool, Factory factory, CaseDispatcher resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    public Object acquire() {
        Object result = pool.acquire();
        // An empty pool gives null, so a new object is made. The pool sets no limit on how many
        // objects exist.
        return result != null ? result : factory.create();
    }

    public boolean release(Object instance) {
        // The reset runs before release, even when a full pool then drops the object.
        resetter.accept(instance);
        return pool.release(instance);
    }
}
