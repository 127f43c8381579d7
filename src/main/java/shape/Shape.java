/*
 * Lists the two shapes a value may take: circle or square.
 */
package shape;

public enum Shape {
    CIRCLE,
    SQUARE
}
