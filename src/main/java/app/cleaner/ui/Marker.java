/*
 * Empty interface with no methods; implementing it only tags a type.
 */
package app.cleaner.ui;

public interface Marker {
}
