package app.settings;

/** What a crash-report session records of the app and device when it opens. */
public final class SessionSettings {
}
