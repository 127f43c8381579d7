package app.ipc.aidl;

import app.render.RenderTarget;

/** Gives the target it renders to. */
public interface Renderer {
    /**
     * Returns the target the implementation renders to.
     */
    RenderTarget getRenderer();
}
