/*
 * Provides pooled, mutable float points from a 32-entry pool; getInstance overwrites both
 * coordinates of the object it receives.
 */
package chart;

public final class PointF extends Poolable {
    public static final ApiManager POOL;

    public float x = 0.0f;
    public float y = 0.0f;

    static {
        POOL = ApiManager.create(32, new PointF(0));
        POOL.replenishPercentage = 0.5f;
    }

    // 构造函数
    public PointF(int ignored) {
    }

    public static PointF getInstance(float x, float y) {

        PointF poolable = (PointF) POOL.get();

        poolable.x = x;
        poolable.y = y;

        return poolable;
    }

    @Override
    public final Poolable instantiate() {
        return new PointF(0);
    }

}
