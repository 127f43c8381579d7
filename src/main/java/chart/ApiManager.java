package chart;

/**
 * A pool of reusable Poolable objects of one kind; when it runs dry it is refilled with
 * replenishPercentage of its capacity, made by the template's instantiate.
 */
public final class ApiManager {
    public final Poolable template;
    public Object[] objects;
    public int objectsPointer = -1;
    public float replenishPercentage = 1.0f;

    public ApiManager(int capacity, Poolable template) {
        this.template = template;
        this.objects = new Object[capacity];
    }

    public static synchronized ApiManager create(int capacity, Poolable template) {
        ApiManager pool = new ApiManager(capacity, template);
        pool.refill(1.0f);
        return pool;
    }

    public void refill(float percentage) {
        // At least one and at most the capacity: capacity 10 at 0.5 makes 5, and the loop stops
        // early once the array is full.
        int count = Math.max(1, Math.min(objects.length, (int) (objects.length * percentage)));
        for (int i = 0; i < count && objectsPointer + 1 < objects.length; i++) {
            objects[++objectsPointer] = template.instantiate();
        }
    }

    public synchronized Poolable get() {
        if (objectsPointer == -1) {
            refill(replenishPercentage);
        }
        Poolable result = (Poolable) objects[objectsPointer];
        // -1 marks an object handed out; recycle takes back only objects so marked.
        result.poolIndex = -1;
        objectsPointer--;
        return result;
    }

    public synchronized void recycle(Poolable object) {
        if (object.poolIndex != -1) {
            throw new IllegalArgumentException("The object passed is already stored in this pool!");
        }
        // A full array doubles, 4 slots becoming 8, so the pool can grow past its capacity.
        if (objectsPointer + 1 >= objects.length) {
            objects = java.util.Arrays.copyOf(objects, objects.length * 2);
        }
        object.poolIndex = 0;
        objects[++objectsPointer] = object;
    }
}
