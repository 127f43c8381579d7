package app.taskhost;

/**
 * The crash reports' side on which the step after "send the unsent reports or not?" runs (see
 * app.measurement2.MultiPurposeHelper.then): its executor runs one step at a time.
 */
public final class TaskHost {
    /**
     * One worker per host, so steps of the same host never overlap.
     */
    public final TaskWorker executor = new TaskWorker();
}
