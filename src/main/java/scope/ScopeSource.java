package scope;

import coroutines.SuspendBlock;

/**
 * The owner of a suspended call that ScopeContinuation re-enters on resume.
 */
public interface ScopeSource extends SuspendBlock {
}
