/*
 * Single type combining the SuspendBlock and SuspendFunction contracts, adding no members.
 */
package coroutines;

public interface SuspendHandler extends SuspendBlock, SuspendFunction {
}
