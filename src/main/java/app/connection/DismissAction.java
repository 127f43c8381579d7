/*
 * Abstract action exposing a single execute hook for subclasses.
 */
package app.connection;

public abstract class DismissAction {

    public abstract void execute();
}
