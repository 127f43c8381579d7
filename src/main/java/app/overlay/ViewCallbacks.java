package app.overlay;

/**
 * Lifecycle callbacks for a view; onProgress reports a percentage. The ad overlay reports its own
 * opening, pausing, resuming, leaving and closing through the onOverlay calls.
 */
public interface ViewCallbacks {
    void onReady();
    void onError();
    void onOpen();
    void onProgress(int percent);
    void onClose();
    void onDismiss();
    void onOverlayOpened();
    void onOverlayResumed();
    void onOverlayUserLeaveHint();
    void onOverlayPaused();
    void onOverlayClosed(int reason);
}
