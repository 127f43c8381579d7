// Plain stand-in for Firebase App Check's token internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package tokentypes;

/** The kinds of stored token, under the names app/lifecycle/TaskRunnable stores them by. */
public enum TokenTypes {
    DEFAULT_APP_CHECK_TOKEN,
    UNKNOWN_APP_CHECK_TOKEN;

    public static int ordinalOf(TokenTypes type) {
        return type.ordinal();
    }
}
