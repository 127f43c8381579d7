package imageload;

/** An image load that the request tracker (ThreadPool kind 1) pauses, resumes and clears. */
public interface LoadRequest {
    void begin();

    void clear();

    boolean isComplete();

    boolean isCleared();

    /**
     * The tracker reads these states to decide what to pause, resume or clear.
     */
    boolean isRunning();
}
