/*
 * Signals a dependency cycle; the message lists the given path's elements via Arrays.toString.
 */
package tasks;

import java.util.ArrayList;
import java.util.Arrays;

import errors.DependencyException;

public final class DependencyCycleException extends DependencyException {
    public DependencyCycleException(ArrayList path) {
        super("Dependency cycle detected: " + Arrays.toString(path.toArray()));
    }
}
