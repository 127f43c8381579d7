/*
 * Immutable screen record of name, origin, timestamp, app-open flag and session id. Only the
 * active flag can change after construction, and both constructors start it false.
 */
package app.measurement2;

public final class ActiveScreen {
    public final String name;
    public final String origin;
    public final long timestamp;
    public boolean active;
    public final boolean isAppOpen;
    public final long sessionId;

    /**
     * Timestamp comes first here, unlike the full constructor. isAppOpen defaults to false and
     * sessionId to 0.
     */
    public ActiveScreen(long timestamp, String name, String origin) {
        this(name, origin, timestamp, false, 0L);
    }

    public ActiveScreen(String name, String origin, long timestamp, boolean isAppOpen, long sessionId) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.active = false;
        this.isAppOpen = isAppOpen;
        this.sessionId = sessionId;
    }
}
