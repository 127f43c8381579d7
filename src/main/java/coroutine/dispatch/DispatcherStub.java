/*
 * Final, empty subclass of DispatcherStubBase that adds no members or overrides.
 */
package coroutine.dispatch;

import support.DispatcherStubBase;

public final class DispatcherStub extends DispatcherStubBase {
}
