/*
 * Declares an empty listener type for loaders, with no methods.
 */
package app.cursorloader;

public interface LoadListener {}
