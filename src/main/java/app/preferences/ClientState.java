package app.preferences;

/**
 * A flow whose suspending process StateMachine resumes.
 */
public interface ClientState {
    Object process(Object value, Object collector, coroutines.CoroutineContext2 continuation);
}
