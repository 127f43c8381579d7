package chart;

public final class MPPointF extends Poolable {

    public static final ApiManager POOL;
    public float x = 0.0f;
    public float y = 0.0f;

    static {
        POOL = ApiManager.create(256, new MPPointF());
        POOL.replenishPercentage = 0.5f;
    }

    public static MPPointF getInstance(float x, float y) {
        MPPointF poolable = (MPPointF) POOL.get();
        poolable.x = x;
        poolable.y = y;
        return poolable;
    }

    /**
     * Returns true if the object's x and y are equal to this object's x and y.
     *
     * @param o The object to compare this PointF object to.
     * @return true if the object's x and y are equal to this object's or false if they are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof MPPointF) {
            MPPointF pointF = (MPPointF) o;
            // Exact float comparison, so a NaN coordinate matches only the same reference.
            if (x == pointF.x && y == pointF.y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a hash code based on the PointFs x and y.
     *
     * @return a hash code for this PointF.
     */
    @Override
    public int hashCode() {
        // XOR of the bit patterns, so (1,2) and (2,1) share a hash. x and y are mutable, so
        // changing a point used as a hash key moves its hash.
        return (Float.floatToIntBits(x) ^ Float.floatToIntBits(y));
    }

    /**
     * Returns a string containing a concise, human-readable description of this MPPointF object.
     *
     * @return a printable representation of the MPPointF's coordinates.
     */
    @Override
    public String toString() {
        // Prints e.g. 1.5x2.0, with no spaces around the x.
        return x + "x" + y;
    }

    @Override
    public Poolable instantiate() {
        return new MPPointF();
    }
}
