/*
 * A contract for objects that expose one stored value on request.
 */
package core.result;

// MARK: - ValueProvider

public interface ValueProvider {

    public Object getValue();
}
