/*
 * A callback pair that reports a boolean toggle and an integer state change.
 */
package app.overlay;

public interface StateListener {
    void onToggled(boolean on);
    void onStateChanged(int state);
}
