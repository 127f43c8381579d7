/*
 * Holds one shared INSTANCE and has no fields or behaviour of its own.
 */
package coroutine.dispatch;


public final class DefaultDispatcher {
  protected DefaultDispatcher() {
  }

  public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
