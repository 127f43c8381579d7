package model;

/**
 * What a LoaderFactory builds its model loader from.
 */
public interface AdLoaderApi {
    /**
     * Builds the loader for one pair of model class and data class.
     */
    ModernScopes build(Class<?> modelClass, Class<?> dataClass);
}
