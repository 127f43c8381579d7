/*
 * Abstract base that adds nothing to SignInCallbacksStub, left for subclasses to extend.
 */
package app.signin.internal;

public abstract class SignInCallbacksAdapter extends SignInCallbacksStub {
}
