// Plain stand-in for AndroidX internals that are served only as AARs (fragment strict mode,
// profile installer): only the members app/lifecycle/TaskRunnable calls.
package strictmode;

/** A strict-mode policy violation. */
public class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}
