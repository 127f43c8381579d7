/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package animation;

public class Tag {

}
