package app.signin;

/** A client whose failed connections the manager retries later by itself (none here). */
public interface AutoSignInClient {
}
