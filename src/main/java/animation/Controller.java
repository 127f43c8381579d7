package animation;

/**
 * Base of Defaults, which adds nothing to it.
 */
public class Controller {
}
