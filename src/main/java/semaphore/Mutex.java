package semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A mutual-exclusion lock that records its owner; unlock by another owner fails.
 */
public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    public static final Object NO_OWNER = new internal.Symbol("NO_OWNER");

    /**
     * NO_OWNER, not null, marks the mutex unlocked. A null expectedOwner means any owner.
     */
    public volatile Object owner = NO_OWNER;

    public boolean isLocked() {
        return owner != NO_OWNER;
    }

    public void unlock(Object expectedOwner) {
        Object current = owner;
        // A null expectedOwner skips the owner check, but unlocking an unlocked mutex always
        // throws.
        if (current == NO_OWNER || (expectedOwner != null && current != expectedOwner)) {
            throw new IllegalStateException("This mutex is not locked by " + expectedOwner + ", but by " + current);
        }
        OWNER.set(this, NO_OWNER);
    }
}
