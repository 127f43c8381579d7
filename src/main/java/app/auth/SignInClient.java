package app.auth;

import app.api.ConnectionListener;
import app.signin.internal.SignInCallbacks;

/** The sign-in service's client: connects, then signs the account in, answering the callbacks. */
public interface SignInClient extends ConnectionListener {
    /**
     * Connect first; signIn then answers through the given callbacks.
     */
    void connect2();

    void signIn(SignInCallbacks callbacks);
}
