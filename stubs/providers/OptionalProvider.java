// Plain stand-in for Firebase's component runtime internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package providers;

import inject.ComponentProvider;

/** A provider whose component may come later; handler is told when it does. */
public final class OptionalProvider {
    public static final ComponentProvider EMPTY = () -> null;
    public ComponentProvider delegate = EMPTY;
    /**
     * Starts null here, unlike Firebase's, which starts as a no-op handler.
     */
    public DeferredHandler handler;

    public interface DeferredHandler {
        void handle(ComponentProvider provider);
    }
}
