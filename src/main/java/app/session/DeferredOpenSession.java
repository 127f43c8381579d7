package app.session;

import app.settings.SessionSettings;

/**
 * A native crash-report session to open once the native component is available: its id, the
 * generator that made it, when it started (seconds) and its settings.
 */
public final class DeferredOpenSession {
    /**
     * The id the native session is opened under once the component is available.
     */
    public final String sessionId;
    public final String generator;
    /**
     * Seconds, not milliseconds; convert before comparing with millisecond clocks.
     */
    public final long startedAtSeconds;
    public final SessionSettings settings;
    public final int kind;

    public DeferredOpenSession(String sessionId, String generator, long startedAtSeconds, SessionSettings settings, int kind) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.settings = settings;
        this.kind = kind;
    }
}
