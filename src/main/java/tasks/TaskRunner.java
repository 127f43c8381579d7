package tasks;

import app.ads2.InsertAdManager;

/**
 * Carries the owner of an ad load to its callbacks. Run, it ends an interstitial load that got no
 * ad, so that a later load can start.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object owner;

    public TaskRunner(Object owner) {
        this(0, owner);
    }

    public TaskRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((InsertAdManager) this.owner).isLoading = false;
    }
}
