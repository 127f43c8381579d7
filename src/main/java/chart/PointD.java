/*
 * Provides pooled, mutable double-precision points: getInstance takes an object from a 64-entry
 * pool and overwrites both coordinates, and recycleInstance hands one back.
 */
package chart;

public final class PointD extends Poolable {
    public static final ApiManager POOL;
    public double x = 0.0;
    public double y = 0.0;

    static {
        POOL = ApiManager.create(64, new PointD());
        POOL.replenishPercentage = 0.5f;
    }

    public static void recycleInstance(PointD poolable) {
        POOL.recycle(poolable);
    }

    public static PointD getInstance(double x, double y) {
        // A reused object keeps its old coordinates until the next two assignments overwrite them.
        PointD poolable = (PointD) POOL.get();

        poolable.x = x;
        poolable.y = y;

        return poolable;
    }

    @Override
    public final Poolable instantiate() {
        return new PointD();
    }

    @Override
    public String toString() {
        return "MPPointD, x: " + x + ", y: " + y;
    }

}
