/*
 * Checked exception with three fixed message forms: a wrapped SecurityException, an access to
 * flags before initialization, and an audio timestamp discontinuity.
 */
package app.tasks;

public final class PlayerTimestampException extends Exception {
    public PlayerTimestampException(String message, SecurityException cause) {
        super(message, cause);
    }

    public PlayerTimestampException(int head) {
        super("Flags were accessed before initialized.");
    }

    public PlayerTimestampException(long timestampUs, long headPositionUs) {
        // For timestampUs 5000 and headPositionUs 4000, the message ends "expected 4000, got
        // 5000".
        super("Unexpected audio track timestamp discontinuity: expected " + headPositionUs + ", got " + timestampUs);
    }
}
