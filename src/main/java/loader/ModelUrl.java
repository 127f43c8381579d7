package loader;

/**
 * The model a URL loader loads from.
 */
public final class ModelUrl {
}
