package app.overlay;

/**
 * Lifecycle callbacks for a view; onProgress reports a percentage.
 */
public interface ViewCallbacks {
    void onReady();
    void onError();
    void onOpen();
    void onProgress(int percent);
    void onClose();
    void onDismiss();
}
