/*
 * Declares an empty final class with no members of its own.
 */
package media.stub;

public final class EmptyHolder {
}
