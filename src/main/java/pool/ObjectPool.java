/*
 * Builds a FactoryPool over a synchronized pool of the given size, pairing the factory with one
 * default resetter shared by every pool made here.
 */
package pool;

import androidx.core.util.Pools;

import dispatch.CaseDispatcher;

public abstract class ObjectPool {
    public static final CaseDispatcher defaultResetter = new CaseDispatcher(14);

    public static FactoryPool createPool(int size, Factory factory) {
        Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(size);
        CaseDispatcher resetter = ObjectPool.defaultResetter;
        return new FactoryPool(pool, factory, resetter);
    }
}
