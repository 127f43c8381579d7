package app.image.decode;

/**
 * Told of a throwable that escaped a task of the image loader's executors.
 */
public interface CodecComponent {
    /**
     * Gets the throwable itself; what happens next is up to the implementation.
     */
    void logUncaught(Throwable e);
}
