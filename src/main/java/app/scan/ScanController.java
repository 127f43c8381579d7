package app.scan;

/**
 * What the progress countdown of a clean works on: the screen that opens the completion screen
 * (presenter, an ActivityHolder), and the activity whose window shows the overlay view.
 */
public final class ScanController {
    public final Object presenter;
    public final Object activity;
    /**
     * Not final, unlike the other fields, so the overlay view can be replaced after construction.
     */
    public Object overlayView;

    public ScanController(Object presenter, Object activity, Object overlayView) {
        this.presenter = presenter;
        this.activity = activity;
        this.overlayView = overlayView;
    }
}
