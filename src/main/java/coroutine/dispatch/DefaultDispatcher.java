package coroutine.dispatch;

import app.webauth.CallbackBase;

public final class DefaultDispatcher  extends CallbackBase {
  protected DefaultDispatcher() {
    super(0);
  }

  /**
   * One shared instance, built when the class initializes.
   */
  public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
