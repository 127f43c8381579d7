/*
 * Contract for a call that takes a SuspendFunction and a continuation.
 */
package coroutines;

public interface SuspendBlock {
    Object invokeBlock(SuspendFunction suspendFunction, OOO0O00o.OO00o00o0ooo_2 continuation);
}
