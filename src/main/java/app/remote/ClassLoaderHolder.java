package app.remote;

/**
 * Base type whose loading also triggers a class-loader lookup.
 */
public abstract class ClassLoaderHolder {
    public static final int BASE_CODE = 0;

    static {
        // Looks up the class loader when the class is initialised; the result is not kept.
        ClassLoaderHolder.class.getClassLoader();
    }
}
