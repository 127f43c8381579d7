package app.image.decode;

/**
 * How a background decode thread runs: whether network access ends the process, and where an
 * error that escapes its work is reported.
 */
public final class ThreadConfig {
    public interface ErrorHandler {
        void report(Throwable error);
    }

    /**
     * When true, network access on the thread ends the process instead of passing.
     */
    public final boolean strictNetwork;
    public final ErrorHandler errorHandler;

    public ThreadConfig(boolean strictNetwork, ErrorHandler errorHandler) {
        this.strictNetwork = strictNetwork;
        this.errorHandler = errorHandler;
    }
}
