// Plain stand-in for Firebase's component runtime internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package inject;

public interface ComponentProvider {
    Object get();
}
