package coroutines;

/**
 * The owner of a suspended call that its saved continuation re-enters on resume.
 */
public interface Scope extends SuspendFunction {
}
