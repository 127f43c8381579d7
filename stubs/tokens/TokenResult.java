// Plain stand-in for Firebase App Check's token internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package tokens;

/** An App Check token as it was issued. */
public abstract class TokenResult {
    /** the token's text */
    public abstract String getToken();
}
