/*
 * An interface with no methods, so implementing it only tags a type.
 */
package app.core2;

public interface Marker
{
}
