package model;

/**
 * A model loader that a LoaderFactory builds.
 */
public interface ModernScopes {
}
