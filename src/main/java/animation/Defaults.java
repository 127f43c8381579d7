/*
 * Declares a subclass of Controller that adds no members of its own.
 */
package animation;

public class Defaults extends Controller {

}
