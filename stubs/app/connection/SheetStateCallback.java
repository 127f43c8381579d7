package app.connection;

/**
 * Stand-in, until app/account comes into the build: the recovered class of this name
 * (src/main/java/app/connection/SheetStateCallback.java, a role class: a bottom or side sheet's
 * settle callback, and a play-services feature request) stays out, as it needs the play-services
 * client of app/account and its missing names. Only what app/ads3/DispatchTask kind 8 (the bottom
 * sheet's settle step) uses; no screen of the app has a sheet, so nothing makes one. Delete this
 * file when the recovered class comes in.
 */
public final class SheetStateCallback {
    public Object sheet;
    public boolean animationPending;
    public int pendingState;

    /** Records the state the sheet settles to. */
    public final void onStateChanged(int newState) {
        this.pendingState = newState;
    }
}
