package app.options;

/** The sign-in options a client's settings carry; the app gives none, so each has the default. */
public final class ApiKey {
    /**
     * One shared instance with no fields, so it holds no state.
     */
    public static final ApiKey DEFAULT = new ApiKey();
}
