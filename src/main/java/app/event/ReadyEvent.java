package app.event;

/** What a loader hands over once its data is ready (app.async.MotionPhotoMetadata.onResult). */
public class ReadyEvent {
}
