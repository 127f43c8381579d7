/*
 * Declares a subclass of Tag that adds no members, so it behaves as a Tag.
 */
package animation;

public class Marker extends Tag {
}
