package tasks;

/**
 * A value that becomes available later (the crash reports' native component, the app check
 * backend): handlers registered, or listeners added, are run once it is there.
 */
public interface ListenerRegistry2 {
    /**
     * A handler or a listener runs once the value is there.
     */
    void register(Object handler);

    void addListener(Object listener);
}
