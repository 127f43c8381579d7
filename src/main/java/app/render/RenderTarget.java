package app.render;

/** Where a renderer draws. */
public interface RenderTarget {
}
