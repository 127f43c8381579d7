/*
 * Declares an empty marker interface that adds no methods.
 */
package app.storage;

public interface EncoderMarker {
}
