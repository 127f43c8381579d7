// Plain stand-in for Firebase's component runtime internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package providers;

import java.util.Set;

/** A set of components made on first use; until then it holds their providers. */
public final class LazySet {
    public volatile Set<Object> actualSet;
    public final Set<Object> providers;

    public LazySet(Set<Object> providers) {
        this.providers = providers;
    }
}
