package loader;

import app.support.TaggedWrapper;

import model.ModernScopes;

/**
 * A model loader whose work the given wrapper does; kind picks the loader.
 */
public final class TaggedLoader implements ModernScopes {
    public final int kind;
    public final TaggedWrapper wrapper;

    /**
     * kind and wrapper are fixed once built; the wrapper does the loading.
     */
    public TaggedLoader(int kind, TaggedWrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
