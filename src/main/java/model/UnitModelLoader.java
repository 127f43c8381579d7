package model;

/**
 * The model loader that hands a model on as it is.
 */
public final class UnitModelLoader implements ModernScopes {

    /**
     * One shared instance; the class has no state of its own.
     */
    public static final UnitModelLoader INSTANCE = new UnitModelLoader();
}
