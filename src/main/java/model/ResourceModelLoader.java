package model;

import android.content.res.Resources;

/**
 * The model loader for resource ids: the resources and the inner loader it was made with.
 */
public final class ResourceModelLoader implements ModernScopes {

    public final Resources resources;
    public final ModernScopes inner;

    public ResourceModelLoader(Resources resources, ModernScopes inner) {
        // Both fields are final, so the loader keeps the pair it was made with.
        this.resources = resources;
        this.inner = inner;
    }
}
