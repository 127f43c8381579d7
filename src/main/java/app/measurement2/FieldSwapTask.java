/*
 * Updates a screen tracker's two screen fields when run, with the action fixed by mode.
 */
package app.measurement2;

public final class FieldSwapTask
        implements Runnable {
    public final int mode;
    public final ScreenViewTracker owner;

    public FieldSwapTask(ScreenViewTracker owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ScreenViewTracker owner = this.owner;
        // Mode 0 moves previousScreen into lastScreen; every other mode clears previousScreen and
        // leaves lastScreen alone.
        switch (mode) {
            default:
                owner.previousScreen = null;
                return;
            case 0:
                owner.lastScreen = owner.previousScreen;
                return;
        }
    }
}
