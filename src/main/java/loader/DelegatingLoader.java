package loader;

import model.ModernScopes;

/**
 * A model loader that hands its model on to another loader: kind 0 for Uri models, 1 for URL
 * models.
 */
public final class DelegatingLoader implements ModernScopes {
    public final ModernScopes delegate;
    public final int kind;

    /**
     * Both fields are fixed at construction; kind 0 selects Uri models, 1 URL models.
     */
    public DelegatingLoader(ModernScopes delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
