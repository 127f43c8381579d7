package options;

/**
 * The options a binding transforms a resource under.
 */
public class Options {
}
