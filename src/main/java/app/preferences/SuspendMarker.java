/*
 * An empty interface with no members, serving only as a type tag.
 */
package app.preferences;

public interface SuspendMarker {

}
