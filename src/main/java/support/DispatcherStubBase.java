package support;

/**
 * Base of DispatcherStub, which adds nothing to it.
 */
public class DispatcherStubBase {
}
