package app.measurement2;

/** Starts uploads of stored events when they are due (DelayedTask2), through its uploader. */
public final class UploadManager extends BaseComponent {
    /**
     * The uploader is set once at construction and is never replaced.
     */
    public final UploadScheduler uploader;

    public UploadManager(MeasurementManager manager, UploadScheduler uploader) {
        super(manager);
        this.uploader = uploader;
    }
}
