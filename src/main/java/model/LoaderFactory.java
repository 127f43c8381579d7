package model;

/**
 * Builds a model loader.
 */
public interface LoaderFactory {

    /**
     * delegate is the AdLoaderApi that the new loader is built from.
     */
    ModernScopes newAdapter(AdLoaderApi delegate);
}
