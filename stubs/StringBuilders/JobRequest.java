package StringBuilders;

/** Stand-in for the android-job library (not rebuilt): a job request, as the job proxy reads it. */
public final class JobRequest {
    public final Params params;

    public JobRequest(Params params) {
        this.params = params;
    }

    public static final class Params {
        public final int jobId;
        public final long intervalMs;
        public final long flexMs;
        public final JobPriority networkType;

        public Params(int jobId, long intervalMs, long flexMs, JobPriority networkType) {
            this.jobId = jobId;
            this.intervalMs = intervalMs;
            this.flexMs = flexMs;
            this.networkType = networkType;
        }
    }
}
