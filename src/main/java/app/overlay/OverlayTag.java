/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package app.overlay;

public interface OverlayTag {
}
