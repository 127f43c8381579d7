package app.auth;

/**
 * What App Check's entry point (app/appcheck/store/AppCheckInitializer) stands as to the app's
 * other parts; they call nothing on it.
 */
public interface ApiKey {
}
