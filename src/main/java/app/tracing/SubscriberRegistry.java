package app.tracing;

/**
 * Loads the subscribers of the sessions; a suspending call that SubscribersContinuation resumes.
 */
public interface SubscriberRegistry {
    /**
     * Suspending: the subscribers reach SubscribersContinuation when the call resumes.
     */
    Object loadSubscribers(SubscribersContinuation continuation);
}
