package app.lifecycle;

import app.connection.SheetStateCallback;
import app.lifecycle2.LayoutWatcher;

/**
 * Role class: a runnable posted after a layout pass or a sheet's state change. Kind 9 ends the
 * pass that a LayoutWatcher scheduled; kind 17 lets a SheetStateCallback post its next settle.
 */
public final class LayoutTask implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any kind other than 9 is treated as 17; the target must be that kind's type or the cast
        // fails.
        if (kind == 9) {
            ((LayoutWatcher) target).scheduled.set(false);
        } else {
            ((SheetStateCallback) target).animationPending = false;
        }
    }
}
