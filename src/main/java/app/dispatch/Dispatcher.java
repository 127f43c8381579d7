/*
 * A marker interface with no methods, implemented by DefaultDispatcher.
 */
package app.dispatch;

public interface Dispatcher {
}
