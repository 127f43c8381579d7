package semaphore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a resumed waiter of the mutex is cancelled: the lock it was handed is released.
 * kind tells which resume path made it (1 tryResume, 0 resume).
 */
public final class CancelHandler implements Function1<Object, Unit> {
    public final Mutex mutex;
    public final SemaphoreResumer resumer;
    public final int kind;

    public CancelHandler(Mutex mutex, SemaphoreResumer resumer, int kind) {
        this.mutex = mutex;
        this.resumer = resumer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object cause) {
        // resumer.state is passed as the owner, so unless it still holds the lock this throws
        // IllegalStateException. kind and cause are not read.
        mutex.unlock(resumer.state);
        return Unit.INSTANCE;
    }
}
