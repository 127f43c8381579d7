/*
 * Three ordered states, COROUTINE_SUSPENDED, UNDECIDED and RESUMED, with ordinals 0 to 2.
 */
package app.coroutine;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
